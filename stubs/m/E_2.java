// Stand-in for animation's ExitTransition: its data (a) and None (b).
package m;

public final class E_2 {
    public static final E_2 b = new E_2(new M_2(false));
    public final M_2 a;

    public E_2(M_2 a) { this.a = a; }
}
