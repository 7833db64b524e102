// Stand-in for Compose foundation's BorderStroke(width, colour) under a readable name.
package app.style;

public final class BorderFactory {
    public static o.u_2 border(float width, long color) {
        return i2.a.a(width, color);
    }
}
