// Stand-in for Compose's rememberComposableLambda under a readable name.
package app.lambda;

public final class ComposableLambdas {
    /**
     * Makes a new lambda each call and ignores the composer; Compose remembers one.
     */
    public static U.a create(int key, Object block, Object composer) {
        return new U.a(key, block, true);
    }
}
