// Stand-in for Compose UI's ComposeUiNode.Companion setters under readable names (the same objects as x0.i_2's).
package app.node;

public final class NodeSetters {
    public static final NodeConstructor constructor = x0.i_2.b;
    public static final NodeSetter setModifier = x0.i_2.c;
    public static final NodeSetter setLocalMap = x0.i_2.d;
    public static final NodeSetter setMeasurePolicy = x0.i_2.e;
    public static final NodeSetter setCompositeKeyHash = x0.i_2.f;
}
