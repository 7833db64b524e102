// Stand-in for Compose's BlendModeColorFilterHelper holder: a_2 = the API 29 helper (a = platform filter).
package f0;

public final class m_2 {
    public static final m_2 a_2 = new m_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Ignores the blend mode and always uses SRC_IN; Compose converts the mode it is given.
        return new android.graphics.BlendModeColorFilter(t_2.d(color), android.graphics.BlendMode.SRC_IN);
    }
}
