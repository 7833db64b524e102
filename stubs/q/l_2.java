// Stand-in for Compose foundation's ScrollableNode: s = reverse direction, r = its scrolling logic (compile-only).
package q;

public class l_2 {
    public boolean s;
    public A0_2 r = new A0_2();
}
