// Stand-in for a merged class: a = BorderStroke(width, colour) (Compose foundation), b = addSuppressed (Kotlin ExceptionsKt).
package i2;

public final class a {
    public static o.u_2 a(float width, long color) {
        return new o.u_2(width, new f0.t_2(color));
    }

    public static void b(Throwable t, Throwable suppressed) {
        if (t != suppressed) t.addSuppressed(suppressed);
    }
}
