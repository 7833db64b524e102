// Stand-in for Compose's TextStyle: a spanStyle, b paragraphStyle, c platformStyle; d = Default.
package G0;

public final class J_2 extends textlayout.TextAppearance {
    public static final J_2 d = new J_2(new C_2(S0.l_2.a, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, null, null), new t_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0, Integer.MIN_VALUE, null), null);
    public final C_2 a;
    public final t_2 b;
    public final x_2 c;

    public J_2(C_2 a, t_2 b, x_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The text colour. */
    public long b() {
        return a.a.b();
    }
}
