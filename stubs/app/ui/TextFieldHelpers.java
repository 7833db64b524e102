// Stand-in for Compose foundation's CoreTextField helpers under a readable name: textField emits a text field node with its value and onValueChange; ceilToInt; applyTransform (no visual transformation).
package app.ui;

public final class TextFieldHelpers {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static textinput.TransformedContent applyTransform(Object transformation, Object text) {
        // Transformation ignored; the library applies it.
        return new textinput.TransformedContent(text);
    }

    public static void textField(textinput.EditValue value, Object onValueChange, Object modifier, Object style, Object transformation, Object onTextLayout, Object interaction, Object cursorBrush, boolean softWrap, int maxLines, int minLines, Object imeOptions, Object config, boolean enabled, boolean readOnly, Object decorationBox, Object composer, int changed, int changed1) {
        M.p_2 c = (M.p_2) composer;
        platform.Node node = c.startNode("textfield");
        node.value = value != null ? value.text : null;
        node.onValueChange = onValueChange;
        // Read-only disables it here; library fields stay selectable.
        node.enabled = enabled && !readOnly;
        x0.i_2.applyModifier(node, Y.a.d(c, modifier));
        c.q(true);
    }
}
