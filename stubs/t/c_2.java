// Stand-in for Compose foundation's SpacerKt: b = Spacer(composer, modifier), which emits a spacer node.
package t;

public final class c_2 {
    public static void b(Object composer, Object modifier) {
        M.p_2 c = (M.p_2) composer;
        platform.Node node = c.startNode("spacer");
        x0.i_2.applyModifier(node, Y.a.d(c, modifier));
        c.q(true);
    }
}
