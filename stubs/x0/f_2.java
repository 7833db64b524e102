// Stand-in for Compose UI's DelegatableNodeKt (compile-only): u requireOwner, p isLookahead, i currentValueOf, f pop a pending node.
package x0;

public final class f_2 {
    public static Object u(Object node) {
        return null;
    }

    public static boolean p(Object layoutNode) {
        return false;
    }

    public static Object i(Object node, Object local) {
        // Always null, whereas Compose gives the local's current value.
        return null;
    }

    public static Y.n_2 f(Object pending) {
        return null;
    }
}
