// Stand-in for Compose's MultiParagraph (compile-only: nothing is laid out headless).
package G0;

public final class n_2 {
    public boolean c;
    public float d;
    public float e;

    public int c(float y) { return 0; }
    public int e(long position) { return 0; }
    public float d(int line) { return 0f; }
    public float b(int line) { return 0f; }
    public long f(e0.d_2 rect, int line, E.q_2 adjustment) { return G0.I_2.b; }
    /**
     * Painting does nothing here, while Compose's MultiParagraph draws its paragraphs on the
     * canvas.
     */
    public static void h(n_2 p, f0.q_2 canvas, f0.o_2 brush, float alpha, f0.M_2 shadow, S0.j_2 decoration, h0.e_2 drawStyle) {}
    public static void g(n_2 p, f0.q_2 canvas, long color, f0.M_2 shadow, S0.j_2 decoration, h0.e_2 drawStyle) {}
}
