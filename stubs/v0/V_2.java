// Stand-in for Compose UI's LayoutKt: i = modifierMaterializerOf(modifier), whose lambda sets the materialized modifier on the node being built; b = Layout(modifier, measurePolicy) without content, which emits a layout node.
package v0;

public final class V_2 {
    public static U.a i(Object modifier) {
        return new U.a(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            M.p_2 c = (M.p_2) composer;
            x0.i_2.applyModifier(c.currentNode(), Y.a.d(c, modifier));
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    public static void b(Object modifier, Object measurePolicy, Object composer, int flags, int defaults) {
        K.Emit.open(composer, "layout", modifier).put("measurePolicy", measurePolicy);
        K.Emit.close(composer);
    }
}
