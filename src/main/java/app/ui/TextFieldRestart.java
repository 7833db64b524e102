/*
 * Re-runs TextFieldHelpers.textField from a saved snapshot of its arguments. The eighteen values
 * are captured when the group is set up. Each invoke passes them back in declaration order, along
 * with the current composer and both changed masks. Bit 1 is set in changedFlags before
 * updateChangedFlags runs, so the restarted call always sees that bit set in its first mask,
 * whatever the original caller passed.
 */
package app.ui;

import app.credit.ui.LayoutDirectionProvider;

/**
 * Re-invokes textField with the captured arguments and flags when this group recomposes.
 */
public final class TextFieldRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function3 content;

    public final int maxLines;

    public final app.util.Modifier modifier;

    /**
     * The first changed mask from the original call. invoke ORs in 1 before adjusting it.
     */
    public final int changedFlags;

    public final kotlin.jvm.functions.Function1 onValueChange;

    public final boolean softWrap;

    public final textinput.EditValue value;

    public final int minLines;

    public final boolean enabled;

    public final boolean readOnly;

    public final kotlin.jvm.functions.Function1 onTextLayout;

    public final textlayout.TextAppearance textStyle;

    public final graphics.PaintBrush cursorBrush;

    public final interaction.InteractionHub interactionSource;

    public final LayoutDirectionProvider transformation;

    public final textinput.InputOptions imeOptions;

    public final TextFieldConfig config;

    /**
     * The second changed mask. It goes through updateChangedFlags without the extra bit.
     */
    public final int changedFlags1;

    /**
     * Parameters follow textField's order without the composer: value first, content last, then
     * the two masks.
     */
    public TextFieldRestart(textinput.EditValue value, kotlin.jvm.functions.Function1 onValueChange, app.util.Modifier modifier, textlayout.TextAppearance textStyle, LayoutDirectionProvider transformation, kotlin.jvm.functions.Function1 onTextLayout, interaction.InteractionHub interactionSource, graphics.PaintBrush cursorBrush, boolean softWrap, int maxLines, int minLines, textinput.InputOptions imeOptions, TextFieldConfig config, boolean enabled, boolean readOnly, kotlin.jvm.functions.Function3 content, int changedFlags, int changedFlags1) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.transformation = transformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.config = config;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // For example, changedFlags 0x10 becomes 0x10 | 1 = 0x11 before updateChangedFlags adjusts
        // it. The mask given to invoke is read but not used; the saved masks are.
        int changed = runtime.Updater.updateChangedFlags(this.changedFlags | 1);
        int changed1 = runtime.Updater.updateChangedFlags(this.changedFlags1);
        // Arguments are passed by position, in the order textField declares them.
        TextFieldHelpers.textField(this.value, this.onValueChange, this.modifier, this.textStyle, this.transformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.softWrap, this.maxLines, this.minLines, this.imeOptions, this.config, this.enabled, this.readOnly, this.content, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
