// Stand-in for Compose foundation's BorderStroke factories under a readable name: stroke(width, colour), of(width, brush).
package app.border;

public final class Borders {
    public static o.u_2 stroke(float width, long color) {
        return i2.a.a(width, color);
    }

    public static o.u_2 of(float width, Object brush) {
        return new o.u_2(width, brush);
    }
}
