// Stand-in for Compose's SpanStyle: the 16 values in constructor order (a foreground, b fontSize, c weight, d style, e synthesis, f family, g featureSettings, h letterSpacing, i baselineShift, j geometricTransform, k localeList, l background, m decoration, n shadow, o platformStyle, p drawStyle).
package G0;

public final class C_2 {
    public final S0.m_2 a;
    public final long b;
    public final L0.x_2 c;
    public final L0.u_2 d;
    public final L0.v_2 e;
    public final L0.n_2 f;
    public final String g;
    public final long h;
    public final S0.a i;
    public final S0.n_2 j;
    public final O0.b_2 k;
    public final long l;
    public final S0.j_2 m;
    public final f0.M_2 n;
    public final w_2 o;
    public final h0.e_2 p;

    public C_2(S0.m_2 a, long b, L0.x_2 c, L0.u_2 d, L0.v_2 e, L0.n_2 f, String g, long h, S0.a i, S0.n_2 j, O0.b_2 k, long l, S0.j_2 m, f0.M_2 n, w_2 o, h0.e_2 p) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
    }
}
