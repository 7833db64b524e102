// Stand-in for Compose's ParagraphStyle: a textAlign, b textDirection, c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion.
package G0;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final S0.o_2 d;
    public final v_2 e;
    public final S0.g_2 f;
    public final int g;
    public final int h;
    public final S0.p_2 i;

    public t_2(int a, int b, long c, S0.o_2 d, v_2 e, S0.g_2 f, int g, int h, S0.p_2 i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
    }
}
