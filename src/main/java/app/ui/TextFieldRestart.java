package app.ui;

import app.credit.ui.LayoutDirectionProvider;

/**
 * Re-invokes textField with the captured arguments and flags when this group recomposes.
 */
public final class TextFieldRestart extends internal.Lambda implements functions.Function2 {

    public final functions.Function3 content;

    public final int widthPx;

    public final app.util.Modifier third;

    public final int changedFlags;

    public final functions.Function1 defaultFlags;

    public final boolean flags;

    public final textinput.EditValue scrollState;

    public final int layoutResult;

    public final boolean typography;

    public final boolean immediateOpenOverride;

    public final functions.Function1 minWidth;

    public final textlayout.TextAppearance shaderFactory;

    public final graphics.PaintBrush minHeight;

    public final interaction.InteractionHub scrollModifier;

    public final LayoutDirectionProvider constraints;

    public final textinput.InputOptions enabled;

    public final TextFieldConfig zOrder;

    public final int actionMask;

    public TextFieldRestart(textinput.EditValue scrollState, functions.Function1 defaultFlags, app.util.Modifier third, textlayout.TextAppearance shaderFactory, LayoutDirectionProvider constraints, functions.Function1 minWidth, interaction.InteractionHub scrollModifier, graphics.PaintBrush minHeight, boolean flags, int widthPx, int layoutResult, textinput.InputOptions enabled, TextFieldConfig zOrder, boolean typography, boolean immediateOpenOverride, functions.Function3 content, int changedFlags, int actionMask) {
        super(2);
        this.scrollState = scrollState;
        this.defaultFlags = defaultFlags;
        this.third = third;
        this.shaderFactory = shaderFactory;
        this.constraints = constraints;
        this.minWidth = minWidth;
        this.scrollModifier = scrollModifier;
        this.minHeight = minHeight;
        this.flags = flags;
        this.widthPx = widthPx;
        this.layoutResult = layoutResult;
        this.enabled = enabled;
        this.zOrder = zOrder;
        this.typography = typography;
        this.immediateOpenOverride = immediateOpenOverride;
        this.content = content;
        this.changedFlags = changedFlags;
        this.actionMask = actionMask;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        int changed = runtime.Updater.updateChangedFlags(this.changedFlags | 1);
        int changed1 = runtime.Updater.updateChangedFlags(this.actionMask);
        // Arguments are passed by position. Field names don't match their contents: scrollState
        // holds the EditValue and goes first.
        TextFieldHelpers.textField(this.scrollState, this.defaultFlags, this.third, this.shaderFactory, this.constraints, this.minWidth, this.scrollModifier, this.minHeight, this.flags, this.widthPx, this.layoutResult, this.enabled, this.zOrder, this.typography, this.immediateOpenOverride, this.content, composer, changed, changed1);
        return core.Unit.INSTANCE;
    }
}
