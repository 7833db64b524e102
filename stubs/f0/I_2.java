// Stand-in for Compose graphics helpers: a = RectangleShape, E = RectF to Rect, C = toArgb, F = blend mode to PorterDuff mode.
package f0;

public final class I_2 {
    public static final Z2.e_2 a = new Z2.e_2() {};

    public static e0.d_2 E(android.graphics.RectF r) {
        return new e0.d_2(r.left, r.top, r.right, r.bottom);
    }

    public static int C(long color) {
        return t_2.d(color);
    }

    public static android.graphics.PorterDuff.Mode F(int blendMode) {
        // Always SRC_IN, whatever the blend mode; Compose maps each mode.
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
