// Stand-in for Compose's DisposableEffectScope under a readable name (M.I_2 extends it).
package runtime;

public class DisposableScope {
    /** onDispose: the result of an effect that runs block when it ends. */
    public M.H onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
