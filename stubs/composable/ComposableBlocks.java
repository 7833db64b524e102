// Stand-in for Compose's rememberComposableLambda under a readable name.
package composable;

public final class ComposableBlocks {
    public static ComposableBlock rememberComposableBlock(int key, Object block, Object composer) {
        // Builds a new block on every call; Compose remembers one per key and updates its body.
        return new ComposableBlock(key, block, true);
    }
}
