// Stand-in for Compose foundation's BasicTextField(String value, onValueChange, ..., decorationBox): a text-field node holding its value and onValueChange, its decoration box composed inside (the inner field draws nothing headless).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BasicTextFieldKt {
    private static final Function2 innerTextField = (composer, changed) -> kotlin.Unit.INSTANCE;

    // singleLine is ignored here, while Compose's BasicTextField keeps the field to one line.
    public static void BasicTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object keyboardOptions, boolean singleLine, Object decorationBox, Object composer, int changed) {
        platform.Node n = K.Emit.open(composer, "textField", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        n.put("keyboardOptions", keyboardOptions);
        ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
        K.Emit.close(composer);
    }
}
