// Stand-in for Compose foundation's text layout entry points under a readable name: layoutWithContent (a layout node holding the decoration content) and layoutText.
package common;

public final class DerivedStateFactory {
    public static void layoutWithContent(Object modifier, Object content, Object composer, int changed) {
        K.Emit.open(composer, "layout", modifier);
        K.Emit.run(content, composer);
        K.Emit.close(composer);
    }

    public static textlayout.ParagraphLayout layoutText(String text, Object style, Object constraints, Object density, Object fontResolver, Object placeholders, int maxLines, int flags) {
        return new textlayout.ParagraphLayout();
    }
}
