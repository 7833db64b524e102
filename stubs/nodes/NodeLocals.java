// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under a readable name: the local's value in the running composition, else its default.
package nodes;

public final class NodeLocals {
    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        M.p_2 c = M.p_2.current();
        return c != null ? c.k(local) : local.defaultValue(null);
    }
}
