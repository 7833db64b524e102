// Stand-in for Compose's SpanStyle defaults: d foreground (black), a fontSize (14 sp), b letterSpacing (0 sp), c background (transparent).
package G0;

public final class D_2 {
    public static final S0.m_2 d = new S0.ColorStyle(f0.t_2.b);
    public static final long a = 0x100000000L | Float.floatToRawIntBits(14f);
    public static final long b = 0x100000000L;
    public static final long c = f0.t_2.f;
}
