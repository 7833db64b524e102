// Stand-in for material3's OutlinedTextField (a) and OutlinedTextFieldDefaults.MinHeight (a_2): a text-field node holding its value and onValueChange, its label composed inside.
package K;

import platform.Node;

public final class u0 {
    public static final float a_2 = 56f;

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        Node n = Emit.open(composer, "textField", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = Emit.orTrue(enabled, defaults, 3);
        n.put("readOnly", readOnly).put("isError", isError).put("keyboardOptions", keyboardOptions);
        Emit.run(label, composer);
        // Composed even when value is not empty; material3 shows the placeholder only while the
        // text is empty.
        Emit.run(placeholder, composer);
        Emit.run(leadingIcon, composer);
        Emit.run(trailingIcon, composer);
        // prefix and suffix are never composed here.
        Emit.run(supportingText, composer);
        Emit.close(composer);
    }
}
