// Stand-in for merged helpers: kotlin's createFailure (i) and throwOnFailure (v); the foundation members (a, c, e) are compile-only.
package i0;

public final class f_2 {
    public static Object i(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Key(nativeKeyCode) packed as a long. */
    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }

    /** A lazy layout's item step; compile-only (the lazy list stand-ins compose their items). */
    public static void c(Object provider, Object state, int index, Object key, M.p_2 composer, int changed) {
    }

    /** A pointer change's consume step; compile-only. */
    public static void e(Object node, Object change) {
    }
}
