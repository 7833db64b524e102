// Stand-in helper shared by the material and foundation stand-ins: opens a node of a kind with its modifier, runs content lambdas, reads default masks.
package K;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import platform.Node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Emit {
    /** Emits a node of this kind under the current node, with the modifier's elements on it; close with close(). */
    public static Node open(Object composer, String kind, Object modifier) {
        M.p_2 c = (M.p_2) composer;
        Node n = c.startNode(kind);
        if (modifier != null) x0.i_2.applyModifier(n, Y.a.d(c, modifier));
        return n;
    }

    public static void close(Object composer) {
        ((M.p_2) composer).q(true);
    }

    /** Runs a composable () -> Unit. */
    public static void run(Object content, Object composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** Runs a composable Scope.() -> Unit. */
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) ((Function3) content).invoke(scope, composer, 0);
    }

    /** Runs content with the scope when its block takes one, else without. */
    public static void runEither(Object content, Object scope, Object composer) {
        Object block = content instanceof U.a ? ((U.a) content).block : content;
        if (block instanceof Function3) run(content, scope, composer);
        else run(content, composer);
    }

    /** A parameter whose default is true: true when its bit is set in the default mask, else the value passed. */
    public static boolean orTrue(boolean value, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || value;
    }
}
