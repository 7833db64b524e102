// Stand-in for Compose UI's ComposeUiNode.Companion: b = Constructor, e = SetMeasurePolicy, d = SetResolvedCompositionLocals, c = SetModifier, f = SetCompositeKeyHash; each setter records its value on the node.
package x0;

import platform.Node;

public final class i_2 {
    public static final app.node.NodeConstructor b = () -> new Node();
    public static final app.node.NodeSetter c = new Setter("modifier");
    public static final app.node.NodeSetter d = new Setter("locals");
    public static final app.node.NodeSetter e = new Setter("measurePolicy");
    public static final app.node.NodeSetter f = new Setter("keyHash");

    /** Keeps the modifier on the node; its node elements (clickable, semantics...) write themselves onto it. */
    public static void applyModifier(Node node, Object modifier) {
        node.put("modifier", modifier);
        for (Object el : Y.a.elements(modifier)) {
            if (el instanceof NodeModifier) ((NodeModifier) el).applyTo(node);
        }
    }

    private static final class Setter implements app.node.NodeSetter {
        private final String key;

        Setter(String key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object node, Object value) {
            Node n = (Node) node;
            if (key.equals("modifier")) {
                applyModifier(n, value);
            } else {
                n.put(key, value);
                // Unlike Compose, setting a measure policy can also change the node's kind, when
                // the kind is still layout and the policy is a v0.H.
                if (key.equals("measurePolicy") && "layout".equals(n.kind) && value instanceof v0.H) n.kind = ((v0.H) value).kind();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
