// Stand-in for Compose foundation's ScrollScope of a scrolling logic (a) (compile-only).
package q;

public class x0_2 {
    public A0_2 a = new A0_2();
}
