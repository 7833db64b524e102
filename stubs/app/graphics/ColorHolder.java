// Stand-in for Compose's Color helpers under a readable name: neutral (black) and withAlpha (copy with alpha).
package app.graphics;

public final class ColorHolder {
    public static final long neutral = f0.t_2.b;

    public static long withAlpha(float alpha, long color) {
        return f0.t_2.b(alpha, color);
    }
}
