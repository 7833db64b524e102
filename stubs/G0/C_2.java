// Stand-in for Compose's SpanStyle: the 16 values in constructor order (a foreground, b fontSize, c weight, d style, e synthesis, f family, g featureSettings, h letterSpacing, i baselineShift, j geometricTransform, k localeList, l background, m decoration, n shadow, o platformStyle, p drawStyle).
package G0;

/**
 * Neither equals nor hashCode is overridden, so two styles holding the same values are unequal
 * here, unlike Compose's SpanStyle, which compares its values.
 */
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

    public C_2(S0.m_2 foreground, long fontSize, L0.x_2 fontWeight, L0.u_2 fontStyle, L0.v_2 fontSynthesis, L0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, S0.a baselineShift, S0.n_2 textGeometricTransform, O0.b_2 localeList, long background, S0.j_2 textDecoration, f0.M_2 shadow, w_2 platformStyle, h0.e_2 drawStyle) {
        this.a = foreground; this.b = fontSize; this.c = fontWeight; this.d = fontStyle; this.e = fontSynthesis; this.f = fontFamily; this.g = fontFeatureSettings; this.h = letterSpacing;
        this.i = baselineShift; this.j = textGeometricTransform; this.k = localeList; this.l = background; this.m = textDecoration; this.n = shadow; this.o = platformStyle; this.p = drawStyle;
    }
}
