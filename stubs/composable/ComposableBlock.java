// Stand-in for Compose's ComposableLambdaImpl under a readable name (the same as U.a).
package composable;

public class ComposableBlock extends U.a {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
