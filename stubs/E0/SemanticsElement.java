// Stand-in for Compose UI's SemanticsModifierElement: runs its block on a configuration and writes the content description onto the node that receives it.
package E0;

public final class SemanticsElement implements x0.NodeModifier {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1 block;

    public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        this.mergeDescendants = mergeDescendants;
        this.block = block;
    }

    /**
     * mergeDescendants is never read here, so descendants' semantics are not merged as Compose
     * merges them.
     */
    @Override
    public void applyTo(platform.Node node) {
        i_2 config = new i_2();
        block.invoke(config);
        if (config.contentDescription != null) node.contentDescription = config.contentDescription;
        node.values.putAll(config.values);
    }
}
