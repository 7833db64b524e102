// Stand-in for material3's minimum touch size and icon button defaults: e = content padding, a_2/b = min width/height.
package K;

public final class g_2 {
    public static final t.L_2 e = new t.M_2(12f, 8f, 12f, 8f);
    public static final float a_2 = 48f;
    public static final float b = 48f;
}
