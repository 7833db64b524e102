// Stand-in for merged helpers: n = run a Layout's materialized modifier with a SkippableUpdater and open its content group; d, e, a = string concat and hash outlines.
package A;

public final class c0_2 {
    /** Runs materializer(SkippableUpdater, composer, changed), then opens the content group (key); the caller's q(false) closes it. */
    public static void n(int changed, Object materializer, M.D0_2 updater, M.p_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startGroup(key);
    }

    public static String d(String a, String b) {
        return a + b;
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static int a(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }
}
