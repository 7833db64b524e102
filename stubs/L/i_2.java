// Stand-in for material3's navigation bar tokens: the indicator size (a) and the colour tokens of
// the unselected icon (f) and text (g).
package L;

public final class i_2 {
    public static final float a = 32f;
    public static final int f = 19;
    public static final int g = 19;
}
