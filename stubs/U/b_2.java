// Stand-in for Compose's ComposableLambdaKt: c = rememberComposableLambda(key, block, composer).
package U;

public final class b_2 {
    /**
     * Builds a new lambda on every call and ignores the composer; Compose's version remembers one
     * per key and updates its block.
     */
    public static a c(int key, Object block, Object composer) {
        return new a(key, block, true);
    }
}
