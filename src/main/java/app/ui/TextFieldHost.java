package app.ui;

import app.credit.ui.LayoutDirectionProvider;
import app.credit.ui.SelectionController;

/**
 * Outer composable that passes content a remembered TextFieldContent as the field to place.
 * This lets content decide where the field sits.
 */
public final class TextFieldHost extends internal.Lambda implements functions.Function2 {

    public final SelectionController options;

    public final int minHeight;

    public final ScrollerState scrollState;

    public final app.util.Modifier modifierOne;

    public final app.util.Modifier modifierTwo;

    public final boolean enabledFlag;

    public final functions.Function1 onSelect;

    public final unit.ScreenDensity typography;

    public final LayoutDirectionProvider margin;

    public final textinput.EditValue product;

    public final functions.Function3 content;

    public final app.util.Modifier modifierFour;

    public final app.util.Modifier modifierThree;

    public final boolean visibleFlag;

    public final relocation.RelocationRequester requester;

    public final int minWidth;

    public final EditorState viewState;

    public final textinput.OffsetTranslator layoutResult;

    public final textlayout.TextAppearance constraints;

    public TextFieldHost(functions.Function3 content, EditorState viewState, textlayout.TextAppearance constraints, int minWidth, int minHeight, ScrollerState scrollState, textinput.EditValue product, LayoutDirectionProvider margin, app.util.Modifier modifierOne, app.util.Modifier modifierTwo, app.util.Modifier modifierThree, app.util.Modifier modifierFour, relocation.RelocationRequester requester, SelectionController options, boolean enabledFlag, boolean visibleFlag, functions.Function1 onSelect, textinput.OffsetTranslator layoutResult, unit.ScreenDensity typography) {
        super(2);
        this.content = content;
        this.viewState = viewState;
        this.constraints = constraints;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.scrollState = scrollState;
        this.product = product;
        this.margin = margin;
        this.modifierOne = modifierOne;
        this.modifierTwo = modifierTwo;
        this.modifierThree = modifierThree;
        this.modifierFour = modifierFour;
        this.requester = requester;
        this.options = options;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.onSelect = onSelect;
        this.layoutResult = layoutResult;
        this.typography = typography;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        // Same skip rule as the inner body: skip only when the low two bits of changed equal 2 and
        // the composer is skipping.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.isSkipping()) {
            // All eighteen values are passed through unchanged and by position. A value added here
            // must be added to TextFieldContent in the same position.
            this.content.invoke(composable.ComposableBlocks.rememberComposableBlock(2032502107, new TextFieldContent(this.viewState, this.constraints, this.minWidth, this.minHeight, this.scrollState, this.product, this.margin, this.modifierOne, this.modifierTwo, this.modifierThree, this.modifierFour, this.requester, this.options, this.enabledFlag, this.visibleFlag, this.onSelect, this.layoutResult, this.typography), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
