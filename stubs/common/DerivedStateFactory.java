// Stand-in for Compose foundation's text layout entry points under a readable name: layoutWithContent (a layout node holding the decoration content) and layoutText.
package common;

public final class DerivedStateFactory {
    public static void layoutWithContent(Object modifier, Object content, Object composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        platform.Node node = c.startNode("layout");
        x0.i_2.applyModifier(node, Y.a.d(c, modifier));
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.q(true);
    }

    public static textlayout.ParagraphLayout layoutText(String text, Object style, Object constraints, Object density, Object fontResolver, Object placeholders, int maxLines, int flags) {
        return new textlayout.ParagraphLayout();
    }
}
