// Stand-in for Compose UI's PointerEventKt: h = positionChange(change, ignoreConsumed) (compile-only).
package r0;

public final class o_2 {
    /**
     * Always zero, unlike Compose's positionChange.
     */
    public static long h(q_2 change, boolean ignoreConsumed) { return 0L; }
}
