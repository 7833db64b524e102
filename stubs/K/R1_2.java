// Stand-in for material3's TextKt: b = Text(String, ...) emits a text node with its string; a = ProvideTextStyle runs its content.
package K;

import platform.Node;

public final class R1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Node n = Emit.open(composer, "text", modifier);
        n.text = text;
        n.put("color", color).put("fontSize", fontSize).put("fontWeight", fontWeight).put("maxLines", maxLines);
        Emit.close(composer);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        // style is not provided here; material3's ProvideTextStyle merges it into LocalTextStyle
        // for its content.
        Emit.run(content, composer);
    }
}
