// Stand-in for Compose's TextForegroundStyle: c = brush, a = alpha, b = colour.
package S0;

public interface m_2 {
    default f0.o_2 c() { return null; }
    /**
     * The alpha is always 1 here, while Compose's Unspecified style gives NaN and a colour style
     * gives its colour's alpha.
     */
    default float a() { return 1f; }
    default long b() { return f0.t_2.g; }
}
