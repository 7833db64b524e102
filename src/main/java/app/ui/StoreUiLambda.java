/*
 * Provides one Function1 lambda class whose single invoke method runs one of nine Compose-style
 * callbacks, picked by caseIndex. The branches draw a blinking text cursor, record navigation
 * back-stack entries, fill a text input request, attach a popup window, build a web-view cleanup
 * effect, lay out product detail and store list rows, filter store products, and register an
 * activity-result launcher. Each instance holds up to five captured values, and what each of first
 * to fifth must hold depends on caseIndex. The invoke cast fails if a slot holds an object of the
 * wrong type for its branch.
 */
package app.ui;

import app.navigation.AppNavigator;
import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.shop.ui.ShopScreens;
import app.ui3.WebViewCleanup;
import app.ui3.ScreenLambdas;
import app.ui3.StoreListContent;
import app.ui3.AppViewModel;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.WindowManager;

import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.ProductInstallmentPlan;
import com.peltedex.app.data.StoreCategory;
import com.peltedex.app.data.StoreProduct;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Branches on caseIndex and returns Unit for most cases, a Boolean for the product filter, or a
 * disposable object for the popup and result-registry effects.
 */
public final class StoreUiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the invoke branch; 0 to 7 are explicit cases and any other value runs the
     * result-registry branch.
     */
    public final int caseIndex;

    /**
     * Captured values, untyped; each branch casts them to what it needs, so a mismatch shows up as
     * a ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Text-input constructor; it always sets caseIndex to 2, so the captured values fill an
     * InputRequest.
     */
    public StoreUiLambda(textinput.EditValue value, textfield.FieldSession session, textinput.InputOptions options,
            KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions) {
        // Arity 1 matches Function1, since invoke takes a single argument.
        super(1);
        this.caseIndex = 2;
        this.first = value;
        this.second = session;
        this.third = options;
        this.fourth = keyboardOptions;
        this.fifth = keyboardActions;
    }

    /**
     * Parameter order is second, third, first, fourth, fifth, not slot order, so callers must pass
     * the third argument where the branch expects this.first.
     */
    public StoreUiLambda(Object second, Object third, Object first, Object fourth, Object fifth, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    // Draws the cursor line once the content has been drawn
                    nodes.NodeDrawScope scope = (nodes.NodeDrawScope) p0;
                    // Content is drawn before the cursor so the cursor line paints on top of the
                    // text.
                    scope.drawContent();
                    float alpha = ((textfield.CursorBlink) this.second).alpha.floatValue();
                    // An alpha of zero is the blink-off phase, when nothing is drawn.
                    if (alpha != 0.0F) {
                        textinput.EditValue value = (textinput.EditValue) this.first;
                        int baseOffset = textlayout.OffsetDefaults.baseOffset;
                        // The selection start sits in the upper 32 bits of the packed selection
                        // long, so shifting right by 32 extracts it.
                        int selectionStart = (int) (value.selection >> 32);
                        // Layout positions refer to the transformed text, so the raw offset is
                        // mapped first.
                        int transformedOffset = ((textinput.OffsetTranslator) this.third).toTransformed(selectionStart);
                        TextLayoutHolder layoutHolder = ((EditorState) this.fourth).getLayoutResult();
                        geometry.Bounds cursorRect;
                        // Before any layout result exists, the cursor uses an all-zero rectangle
                        // at the top-left corner.
                        if (layoutHolder != null) {
                            cursorRect = layoutHolder.layout.getCursorRect(transformedOffset);
                        } else {
                            cursorRect = new geometry.Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // CursorThickness is converted to pixels. At density 2.0 that is 4px thick,
                        // with a half thickness of 2px.
                        float thickness = scope.toPx(CursorDefaults.CursorThickness);
                        float halfThickness = thickness / 2;
                        // A stroke of width t at x covers x - t/2 to x + t/2, so adding half the
                        // thickness puts the stroke's left edge on the cursor rectangle's left
                        // edge; with a 4px stroke and left 10, the line is drawn at x 12.
                        float cursorLeft = cursorRect.left + halfThickness;
                        drawing.CanvasScope canvasScope = scope.canvasScope;
                        float cursorX = androidx.datastore.preferences.protobuf.l0_2.n(androidx.datastore.preferences.protobuf.l0_2.p(cursorLeft,
                                geometry.Sizes.width(canvasScope.getSize()) - halfThickness), halfThickness);
                        // The start and end points share one x, so the line is vertical from the
                        // rectangle's top to its bottom.
                        long start = androidx.datastore.preferences.protobuf.l0_2.e(cursorX, cursorRect.top);
                        long end = androidx.datastore.preferences.protobuf.l0_2.e(cursorX, cursorRect.bottom);
                        graphics.DrawCanvas canvas = canvasScope.drawParams.canvas;
                        paints.PaintWrapper strokePaint = canvasScope.strokePaint;
                        // The stroke paint is created once and cached on the canvas scope, so
                        // later frames reuse it.
                        if (strokePaint == null) {
                            strokePaint = graphics.GraphicsHelpers.createPaint();
                            strokePaint.setStyle(1);
                            canvasScope.strokePaint = strokePaint;
                        }
                        graphics.PaintBrush brush = (graphics.PaintBrush) this.fifth;
                        // A brush sets the colour and alpha itself; without one, only the alpha is
                        // updated, and only when it differs.
                        if (brush != null) {
                            brush.applyTo(alpha, canvasScope.getSize(), strokePaint);
                        } else if (((Paint) strokePaint.paint).getAlpha() / 255.0F != alpha) {
                            strokePaint.setAlpha(alpha);
                        }
                        // Each paint property below is written only when it differs from the
                        // wanted value, so a reused paint costs no setter calls in the steady
                        // state.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((graphics.ColorFilterSpec) strokePaint.colorFilter, null)) {
                            strokePaint.setColorFilter(null);
                        }
                        if (!graphics.GraphicsHelpers.blendModeEquals(strokePaint.blendMode, 3)) {
                            strokePaint.setBlendMode(3);
                        }
                        Paint platformPaint = (Paint) strokePaint.paint;
                        if (platformPaint.getStrokeWidth() != thickness) {
                            strokePaint.setStrokeWidth(thickness);
                        }
                        if (platformPaint.getStrokeMiter() != 4.0F) {
                            ((Paint) strokePaint.paint).setStrokeMiter(4.0F);
                        }
                        if (!graphics.GraphicsHelpers.strokeCapEquals(strokePaint.getStrokeCap(), 0)) {
                            strokePaint.setStrokeCap(0);
                        }
                        if (!graphics.GraphicsHelpers.strokeJoinEquals(strokePaint.getStrokeJoin(), 0)) {
                            strokePaint.setStrokeJoin(0);
                        }
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) null, null)) {
                            ((Paint) strokePaint.paint).setPathEffect(null);
                        }
                        if (!graphics.GraphicsHelpers.filterQualityEquals(platformPaint.isFilterBitmap() ? 1 : 0, 1)) {
                            strokePaint.setFilterQuality(1);
                        }
                        // The cached paint keeps these settings after the draw, so any other user
                        // of strokePaint sees them.
                        canvas.drawLine(start, end, strokePaint);
                    }
                    return result;
                }
            case 1:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.second).element = true;
                    ArrayList list = (ArrayList) this.third;
                    // The segment runs from the end of the last segment up to and including this
                    // entry; with list [A, B, C], lastIndex 0 and entry B at index 1, entries is
                    // [A, B] and lastIndex becomes 2, so a later entry C gets [C].
                    int indexOf = list.indexOf(entry);
                    List entries;
                    // An entry absent from the list gets an empty list and leaves lastIndex
                    // unchanged.
                    if (indexOf != -1) {
                        kotlin.jvm.internal.Ref.IntRef lastIndex = (kotlin.jvm.internal.Ref.IntRef) this.first;
                        int fromIndex = lastIndex.element;
                        int toIndex = indexOf + 1;
                        entries = list.subList(fromIndex, toIndex);
                        lastIndex.element = toIndex;
                    } else {
                        entries = kotlin.collections.EmptyList.INSTANCE;
                    }
                    NavDestination destination = entry.destination;
                    ((AppNavigator) this.fourth).addToBackStack(destination, (Bundle) this.fifth, entry, entries);
                    return result;
                }
            case 2:
                {
                    // Copies the captured value, options and keyboard settings into the request,
                    // then the platform fields from the field session's input node.
                    textfield.InputRequest request = (textfield.InputRequest) p0;
                    textfield.InputNode inputNode = ((textfield.FieldSession) this.second).inputNode;
                    request.value = (textinput.EditValue) this.first;
                    request.options = (textinput.InputOptions) this.third;
                    request.keyboardOptions = (KeyboardSettings) this.fourth;
                    request.keyboardActions = (KeyboardCallbacks) this.fifth;
                    // With no input node attached, all three platform fields are set to null
                    // instead of keeping old values.
                    request.platformInput = inputNode != null ? inputNode.platformInput : null;
                    request.platformConfig = inputNode != null ? inputNode.platformConfig : null;
                    request.keyboardController = inputNode != null
                            ? (platform.KeyboardController) nodes.NodeLocals.currentValueOf(inputNode, platform.PlatformLocals.LocalKeyboardController)
                            : null;
                    return result;
                }
            case 3:
                {
                    popup.PopupLayout popupLayout = (popup.PopupLayout) this.second;
                    WindowManager.LayoutParams layoutParams = popupLayout.layoutParams;
                    // The popup view is added to the window before its parameters are updated, so
                    // the update applies to a view that is already attached.
                    popupLayout.windowManager.addView(popupLayout, layoutParams);
                    popupLayout.updateParameters((kotlin.jvm.functions.Function0) this.third, (popup.PopupSettings) this.first, (String) this.fourth, (unit.Direction) this.fifth);
                    // The returned object holds the popup layout, so the effect's disposal can act
                    // on the same view.
                    return new DisposeAction(2, popupLayout);
                }
            case 4:
                {
                    M.I_2 scope = (M.I_2) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    runtime.MutableStateHolder fourthState = (runtime.MutableStateHolder) this.fourth;
                    runtime.MutableStateHolder fifthState = (runtime.MutableStateHolder) this.fifth;
                    runtime.MutableStateHolder secondState = (runtime.MutableStateHolder) this.second;
                    runtime.MutableStateHolder thirdState = (runtime.MutableStateHolder) this.third;
                    Context context = (Context) this.first;
                    // All captured holders, the context and the effect scope go to WebViewCleanup,
                    // which is returned as this effect's disposable.
                    return new WebViewCleanup(secondState, thirdState, scope, context, fourthState, fifthState);
                }
            case 5:
                {
                    // Rows are added in display order: header, price, installment plans or a fixed
                    // empty-plan row, description, then attributes.
                    lazy.LazyListBuilder builder = (lazy.LazyListBuilder) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                    StoreProduct product = (StoreProduct) this.second;
                    app.ui3.ProductDetailContent headerSection = new app.ui3.ProductDetailContent(product, 1);
                    lazy.LazyListBuilder.addItem(builder, null, new composable.ComposableBlock(336238531, headerSection, true), 3);
                    app.ui3.ProductDetailContent priceSection = new app.ui3.ProductDetailContent(product, 2);
                    lazy.LazyListBuilder.addItem(builder, null, new composable.ComposableBlock(-559646214, priceSection, true), 3);
                    runtime.StateValue plans = (runtime.MutableStateHolder) this.third;
                    // The installment row reads the shared plan list state, so an empty list shows
                    // the empty-plan row instead.
                    if (!((List) plans.getValue()).isEmpty()) {
                        runtime.MutableStateHolder selectedState = (runtime.MutableStateHolder) this.fourth;
                        ProductInstallmentPlan plan = (ProductInstallmentPlan) this.first;
                        lazy.ListState listState = (lazy.ListState) this.fifth;
                        InstallmentPlanContent planContent = new InstallmentPlanContent(plan, selectedState, listState, plans, 1);
                        lazy.LazyListBuilder.addItem(builder, null, new composable.ComposableBlock(-1986033634, planContent, true), 3);
                    } else {
                        lazy.LazyListBuilder.addItem(builder, null, ScreenLambdas.emptyPlanContent, 3);
                    }
                    app.ui3.ProductDetailContent descriptionSection = new app.ui3.ProductDetailContent(product, 3);
                    lazy.LazyListBuilder.addItem(builder, null, new composable.ComposableBlock(-673256709, descriptionSection, true), 3);
                    // The attributes row is left out when the product has no attributes.
                    if (!product.getAttributes().isEmpty()) {
                        app.ui3.ProductDetailContent attributesSection = new app.ui3.ProductDetailContent(product, 5);
                        lazy.LazyListBuilder.addItem(builder, null, new composable.ComposableBlock(1119797141, attributesSection, true), 3);
                    }
                    return result;
                }
            case 6:
                {
                    // Returns true only when the product passes all four filters: text query,
                    // category, stock and price.
                    StoreProduct product = (StoreProduct) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");
                    String name = product.getName();
                    String shortDescription = product.getShort_description();
                    // The pattern removes anything from < to the next >; a short description
                    // "<p>Warm light</p>" becomes "Warm light", so the search text for "Lamp" is
                    // "Lamp Warm light".
                    Pattern pattern = Pattern.compile("<[^>]*>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shortDescription, "input");
                    String plainDescription = pattern.matcher(shortDescription).replaceAll("");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(plainDescription, "replaceAll(...)");
                    String searchText = name + " " + plainDescription;
                    runtime.StateValue query = (runtime.MutableStateHolder) this.third;
                    // A blank query matches every product; otherwise the match is a
                    // case-insensitive substring, so "warm" matches the example above.
                    boolean matchesQuery = kotlin.text.StringsKt.isBlank((String) query.getValue())
                            || kotlin.text.StringsKt.contains(searchText, (String) query.getValue(), true);
                    StoreCategory category = (StoreCategory) this.second;
                    // A category matches by id, or by name when the product's category has no id
                    boolean matchesCategory;
                    // With no category selected, every product passes this filter.
                    if (category == null) {
                        matchesCategory = true;
                    } else {
                        matchesCategory = false;
                        List<StoreCategory> categories = product.getCategories();
                        // A product with null or empty categories never matches a selected
                        // category.
                        if (categories != null && !categories.isEmpty()) {
                            for (StoreCategory productCategory : categories) {
                                // An id found in the captured id set is enough; an id of 0 falls
                                // back to a case-insensitive name comparison with the selected
                                // category.
                                if (((Set) this.first).contains(productCategory.getId()) || (productCategory.getId() == 0L
                                        && kotlin.text.StringsKt.equals(productCategory.getName(), category.getName(), true))) {
                                    matchesCategory = true;
                                    break;
                                }
                            }
                        }
                    }
                    // When the in-stock toggle is off, all products pass; when it is on, only
                    // in-stock ones do.
                    boolean matchesStock = !((Boolean) ((runtime.MutableStateHolder) this.fourth).getValue()).booleanValue() || product.getInStock();
                    kotlin.ranges.ClosedFloatingPointRange priceRange = (kotlin.ranges.ClosedFloatingPointRange) ((runtime.MutableStateHolder) this.fifth).getValue();
                    float price = product.getPriceValue();
                    // Both bounds are inclusive; with a range of 10 to 50, prices of 10 and 50
                    // pass and 50.01 does not.
                    boolean matchesPrice = price >= (Float) priceRange.getStart() && price <= (Float) priceRange.getEndInclusive();
                    return matchesQuery && matchesCategory && matchesStock && matchesPrice;
                }
            case 7:
                {
                    lazy.LazyListBuilder builder = (lazy.LazyListBuilder) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                    AppViewModel viewModel = (AppViewModel) this.fourth;
                    AppNavigator navigator = (AppNavigator) this.fifth;
                    runtime.MutableStateHolder secondState = (runtime.MutableStateHolder) this.second;
                    runtime.MutableStateHolder thirdState = (runtime.MutableStateHolder) this.third;
                    AppUiState uiState = (AppUiState) this.first;
                    StoreListContent listContent = new StoreListContent(secondState, thirdState, uiState, viewModel, navigator, 1);
                    // The whole store list is a single LazyColumn item whose content gets both
                    // state holders, the UI state, the view model and the navigator.
                    lazy.LazyListBuilder.addItem(builder, null, new composable.ComposableBlock(990562056, listContent, true), 3);
                    return result;
                }
            // Registers a key with the result registry, delivers any results that arrived before
            // registration, then publishes a launcher for that key.
            default:
                {
                    runtime.MutableStateHolder callbackState = (runtime.MutableStateHolder) this.fifth;
                    callbacks.ResultCallback callback = new callbacks.ResultCallback(4, callbackState);
                    ShopScreens resultContract = (ShopScreens) this.fourth;
                    activity.ResultRegistry registry = (activity.ResultRegistry) this.third;
                    String key = (String) this.first;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                    registry.registerKey(key);
                    // The callback and contract are stored under the key before pending results
                    // are delivered, so later results for the key find them.
                    registry.keyToCallback.put(key, new results.CallbackAndContract(callback, resultContract));
                    LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                    // An already-parsed pending result is removed from the map and passed to the
                    // callback as-is.
                    if (parsedPendingResults.containsKey(key)) {
                        Object pending = parsedPendingResults.get(key);
                        parsedPendingResults.remove(key);
                        callback.onResult(pending);
                    }
                    Bundle pendingResults = registry.pendingResults;
                    results.ActivityResult pendingResult = (results.ActivityResult) bundles.BundleHelpers.readValue(key, pendingResults);
                    // A raw pending result is removed from the bundle and parsed through the
                    // contract with its result code before the callback receives it.
                    if (pendingResult != null) {
                        pendingResults.remove(key);
                        int resultCode = pendingResult.resultCode;
                        callback.onResult(resultContract.parseResult(pendingResult.data, resultCode));
                    }
                    results.ResultLauncher launcher = new results.ResultLauncher(registry, key, resultContract, 1);
                    launchers.LauncherHolder holder = (launchers.LauncherHolder) this.second;
                    // The launcher is stored in the holder so the composable can launch through
                    // it; the returned object holds the same holder for disposal.
                    holder.launcher = launcher;
                    return new DisposeAction(4, holder);
                }
        }
    }
}
