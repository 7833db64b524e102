/*
 * Builds the modifier chain for a text field's editable area and lays out the field's decoration
 * inside it. invoke reads the view state's minimum height and the scroll state's orientation. It
 * then writes the current selection back into the scroll state, so the next composition can tell
 * which selection edge moved, and gives that edge's offset to the scroll layout for the
 * orientation. Every field is set once by the constructor, which TextFieldHost calls with all
 * eighteen values by position.
 */
package app.ui;

import app.credit.ui.LayoutDirectionProvider;
import app.credit.ui.SelectionController;
import app.shop.ui.ShopScreens;

/**
 * Composable body of the text field. It stacks the height and line bounds, a scroll layout picked
 * by orientation, the caller's modifiers and a min-size element, then lays out the decoration
 * content.
 */
public final class TextFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final SelectionController selection;

    /**
     * Upper line bound, passed both to LineBoundsElement and to the decoration content.
     */
    public final int maxLines;

    /**
     * Carries state across compositions: invoke reads and overwrites its previousSelection, and
     * its orientation chooses which scroll layout is used.
     */
    public final ScrollerState scrollState;

    public final app.util.Modifier modifierOne;

    public final app.util.Modifier modifierTwo;

    public final boolean enabledFlag;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final unit.ScreenDensity density;

    public final LayoutDirectionProvider transformation;

    public final textinput.EditValue value;

    public final app.util.Modifier modifierFour;

    public final app.util.Modifier modifierThree;

    public final boolean visibleFlag;

    public final relocation.RelocationRequester requester;

    /**
     * Lower line bound, read only by LineBoundsElement.
     */
    public final int minLines;

    /**
     * Supplies the minimum height and keys the remembered layout provider, so a different instance
     * rebuilds that provider.
     */
    public final EditorState viewState;

    public final textinput.OffsetTranslator offsetMapping;

    /**
     * Read by both the line-bounds element and the min-size element.
     */
    public final textlayout.TextAppearance textStyle;

    /**
     * Parameters arrive in the exact order TextFieldHost passes them. Swapping two of the four
     * Modifier parameters still compiles, but it changes which modifiers apply before the min-size
     * element.
     */
    public TextFieldContent(EditorState viewState, textlayout.TextAppearance textStyle, int minLines, int maxLines, ScrollerState scrollState, textinput.EditValue value, LayoutDirectionProvider transformation, app.util.Modifier modifierOne, app.util.Modifier modifierTwo, app.util.Modifier modifierThree, app.util.Modifier modifierFour, relocation.RelocationRequester requester, SelectionController selection, boolean enabledFlag, boolean visibleFlag, kotlin.jvm.functions.Function1 onSelect, textinput.OffsetTranslator offsetMapping, unit.ScreenDensity density) {
        super(2);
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
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.isSkipping()) {
            // The lower height bound comes from viewState's minimum height and the second bound is
            // NaN. LineBoundsElement then adds the minLines and maxLines limits.
            app.util.Modifier heightModifier = app.util.ModifierFactory.attach(androidx.compose.foundation.layout.c_2.c(app.util.ModifierCompanion.INSTANCE, ((unit.DimensionValue) this.viewState.minHeightState.getValue()).value, Float.NaN), new LineBoundsElement(this.minLines, this.maxLines, this.textStyle));
            boolean stateChanged = composer.changed(this.viewState);
            Object remembered = composer.rememberedValue();
            // The layout provider is rebuilt only when viewState changed or nothing has been
            // remembered yet.
            if (stateChanged || remembered == M.l_2.a) {
                remembered = new PhotoRowItems(1, this.viewState);
                composer.updateRememberedValue(remembered);
            }
            // The cast holds because only a PhotoRowItems is ever stored in this remembered slot
            // here.
            kotlin.jvm.functions.Function0 layoutProvider = (kotlin.jvm.functions.Function0) remembered;
            ScrollerState scroller = this.scrollState;
            scroll.ScrollOrientation orientation = (scroll.ScrollOrientation) scroller.orientationState.getValue();
            textinput.EditValue value = this.value;
            int baseOffset = textlayout.OffsetDefaults.baseOffset;
            // selection packs the start in the high 32 bits and the end in the low 32. With start
            // 3 and end 7 the value is 3L << 32 | 7.
            long selection = value.selection;
            // Follows the selection edge that moved since the last composition
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = scroller.previousSelection;
            // With previous (3, 7) and current (3, 9), the start is unchanged and the end, 9, is
            // followed. If neither edge moved, minOffset(selection) is used.
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 4294967295L);
                if (cursorOffset == (int) (previousSelection & 4294967295L)) {
                    cursorOffset = textlayout.OffsetDefaults.minOffset(selection);
                }
            }
            // Stored only after the comparison, so the next composition compares against this one.
            scroller.previousSelection = selection;
            // The scroll layout gets the transformed text, not value.text itself.
            textinput.TransformedContent transformed = TextFieldHelpers.applyTransform(this.transformation, value.text);
            int iOrdinal = orientation.ordinal();
            app.util.Modifier scrollModifier;
            // Ordinal 0 selects the vertical layout and 1 the horizontal one. Both receive the
            // same scroller, cursor offset, transformed text and layout provider.
            if (iOrdinal == 0) {
                scrollModifier = new VerticalScrollLayout(scroller, cursorOffset, transformed, layoutProvider);
            } else if (iOrdinal == 1) {
                scrollModifier = new HorizontalScrollLayout(scroller, cursorOffset, transformed, layoutProvider);
            } else {
                // Only two orientations are handled, and any other ordinal throws.
                throw new app.resources.keys.ParcelException();
            }
            // The order of then() calls is the order the modifiers apply: height bounds, scroll,
            // modifierOne and modifierTwo, min size, then modifierThree and modifierFour.
            app.util.Modifier fieldModifier = androidx.compose.foundation.relocation.a.a(app.util.ModifierFactory.attach(ShopScreens.prepare(heightModifier).then(scrollModifier).then(this.modifierOne).then(this.modifierTwo), new MinSizeElement(1, this.textStyle)).then(this.modifierThree).then(this.modifierFour), this.requester);
            // The decoration content is wrapped by rememberComposableBlock under a fixed key and
            // laid out inside the field modifier built above.
            common.DerivedStateFactory.layoutWithContent(fieldModifier, composable.ComposableBlocks.rememberComposableBlock(-363167407, new FieldDecorationContent(this.selection, this.viewState, this.enabledFlag, this.visibleFlag, this.onSelect, this.value, this.offsetMapping, this.density, this.maxLines), composer), composer, 48);
        } else {
            // A skipped composition keeps the previous layout and also leaves
            // scrollState.previousSelection untouched.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
