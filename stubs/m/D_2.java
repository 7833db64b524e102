// Stand-in for animation's EnterTransition: its data (a) and None (b).
package m;

public final class D_2 {
    public static final D_2 b = new D_2(new M_2(false));
    public final M_2 a;

    public D_2(M_2 a) { this.a = a; }
}
