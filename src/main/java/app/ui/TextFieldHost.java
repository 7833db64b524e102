/*
 * Wraps the text field body so that a caller-supplied content lambda decides where it goes. Each
 * composition that is not skipped builds a TextFieldContent from the eighteen captured values,
 * wraps it with rememberComposableBlock, and hands the block to content along with the composer.
 * None of the values is read or changed here; they only travel from this constructor to
 * TextFieldContent's.
 */
package app.ui;

import app.credit.ui.LayoutDirectionProvider;
import app.credit.ui.SelectionController;

/**
 * Outer composable that passes content a remembered TextFieldContent as the field to place.
 * This lets content decide where the field sits.
 */
public final class TextFieldHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final SelectionController selection;

    public final int maxLines;

    /**
     * Passed on so that the inner body can read and replace the previous selection stored in it.
     */
    public final ScrollerState scrollState;

    public final app.util.Modifier modifierOne;

    public final app.util.Modifier modifierTwo;

    public final boolean enabledFlag;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final unit.ScreenDensity density;

    public final LayoutDirectionProvider transformation;

    public final textinput.EditValue value;

    /**
     * Called with three arguments: the remembered field block, the composer and 6. The field
     * appears only where content invokes that block.
     */
    public final kotlin.jvm.functions.Function3 content;

    public final app.util.Modifier modifierFour;

    public final app.util.Modifier modifierThree;

    public final boolean visibleFlag;

    public final relocation.RelocationRequester requester;

    public final int minLines;

    public final EditorState viewState;

    public final textinput.OffsetTranslator offsetMapping;

    public final textlayout.TextAppearance textStyle;

    /**
     * content comes first here and is not forwarded. The other eighteen values follow
     * TextFieldContent's parameter order.
     */
    public TextFieldHost(kotlin.jvm.functions.Function3 content, EditorState viewState, textlayout.TextAppearance textStyle, int minLines, int maxLines, ScrollerState scrollState, textinput.EditValue value, LayoutDirectionProvider transformation, app.util.Modifier modifierOne, app.util.Modifier modifierTwo, app.util.Modifier modifierThree, app.util.Modifier modifierFour, relocation.RelocationRequester requester, SelectionController selection, boolean enabledFlag, boolean visibleFlag, kotlin.jvm.functions.Function1 onSelect, textinput.OffsetTranslator offsetMapping, unit.ScreenDensity density) {
        super(2);
        this.content = content;
        this.viewState = viewState;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollState = scrollState;
        this.value = value;
        this.transformation = transformation;
        this.modifierOne = modifierOne;
        this.modifierTwo = modifierTwo;
        this.modifierThree = modifierThree;
        this.modifierFour = modifierFour;
        this.requester = requester;
        this.selection = selection;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.onSelect = onSelect;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        // Same skip rule as the inner body: skip only when the low two bits of changed equal 2 and
        // the composer is skipping.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.isSkipping()) {
            // All eighteen values are passed through unchanged and by position. A value added here
            // must be added to TextFieldContent in the same position.
            this.content.invoke(composable.ComposableBlocks.rememberComposableBlock(2032502107, new TextFieldContent(this.viewState, this.textStyle, this.minLines, this.maxLines, this.scrollState, this.value, this.transformation, this.modifierOne, this.modifierTwo, this.modifierThree, this.modifierFour, this.requester, this.selection, this.enabledFlag, this.visibleFlag, this.onSelect, this.offsetMapping, this.density), composer), composer, 6);
        } else {
            // When the body is skipped, content is not called, so the field from the last
            // composition stays in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
