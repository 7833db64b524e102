// Stand-in for Compose UI's IntRect: a left, b top.
package T0;

public final class i_2 {
    public int a;
    public int b;
}
