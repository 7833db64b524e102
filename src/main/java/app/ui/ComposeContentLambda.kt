/*
 * Routes fourteen composable bodies and one pointer-change handler through a single three-argument
 * function object, with the integer selector choosing which body runs and the two Any? fields
 * carrying that body's inputs. The selector 0, 1 and 12 bodies build and return a value. Every
 * other body returns Unit: a Spannable span applier, several screen sections (a resend label, a
 * document-delivery card, an action button, a bottom navigation row, a comparison product card, a
 * category list, an attribute comparison table, two filter buttons, a cleared-and-refilled content
 * scope) and, for any other selector, a pointer-change handler. The composable bodies share one
 * caching pattern. A value from composer.I() is compared by identity with the empty marker, or
 * checked by composer.f/h against its inputs, and only then rebuilt and handed to composer.b0.
 * Each body casts primary and secondary to its own types, so the selector and the field types must
 * be chosen together by whoever creates the instance.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import app.image.ProductImages
import app.shop.ui.ShopScreens
import app.theme.AppColors
import app.ui3.BottomItem
import app.ui3.BottomItemClick
import app.ui3.ProductLabelContent as BottomItemContent
import app.ui3.CounterStateUpdater as FilterResetAction
import app.ui3.ProductActionCallback
import app.ui3.StoreCategorySelector
import app.ui3.StoreComposables
import app.ui3.StoreLazyListBuilder
import app.ui3.AppViewModel
import app.ui3.ViewModelLaunchAction
import app.ui3.navItems
import app.util.PriceFormatter
import com.peltedex.app.data.AppUiState
import com.peltedex.app.data.ApplicationDetail
import com.peltedex.app.data.CollateralInfo
import com.peltedex.app.data.StoreCategory
import com.peltedex.app.data.StoreProduct
import kotlin.jvm.internal.Lambda

// Several three-argument lambdas merged into one class; [selector] picks the body to run.
class ComposeContentLambda(
    @JvmField val secondary: Any?,
    @JvmField val selector: Int,
    @JvmField val primary: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Maps the call order (primary, secondary) onto the primary constructor's (secondary,
     * selector, primary) and fixes selector to 1. The selector 1 body is the one that casts
     * primary to Function0 and secondary to Function1, so these argument types match that body.
     */
    constructor(primary: Function0<*>, secondary: Function1<*, *>) : this(secondary, 1, primary)

    /**
     * p1, p2 and p3 mean different things per selector. For the composable bodies p2 is the
     * composer and p3 an Int of change bits, while selector 2 takes a span style and start and end
     * offsets, and the else branch takes two changes and a packed offset. A mismatched selector
     * and argument set fails with ClassCastException at the first cast.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These three values are read on every call whatever the selector. rowScope is used only
        // by the selector 4 and 9 bodies. empty is the marker every cached slot is compared
        // against by identity (===).
        val rowScope = t.T_2.a
        val modifierCompanion = Y.l_2.a
        val empty = M.l_2.a
        // Only 0 to 13 have their own bodies; any other selector, negative ones included, falls to
        // the else branch and is treated as a pointer-change callback.
        return when (selector) {
            0 -> {
                val composer = p2 as M.p_2
                (p3 as Number).toInt()
                composer.R(-102778667)
                var scopeHolder = composer.I()
                // The holder is created only when the slot still holds the empty marker, so later
                // passes reuse the same coroutineScope.
                if (scopeHolder === empty) {
                    val holder = M.y_2(M.d_2.y(composer))
                    composer.b0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as M.y_2).d
                var stateValue = composer.I()
                if (stateValue === empty) {
                    // The interaction state starts out holding null and is created once, on the
                    // pass where its slot is empty.
                    stateValue = M.d_2.J(null, M.W_2.i)
                    composer.b0(stateValue)
                }
                val interactionState = stateValue as M.c0_2
                // Wraps the secondary callback anew on every pass, so the pointer block below
                // reads the latest callback through callbackState.
                val callbackState = M.d_2.M(secondary as Function1<*, *>, composer)
                val interactionSource = primary as s.l_2
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.I()
                // The disposable effect is rebuilt when interactionSource differs from the last
                // pass or on the first pass. M.d_2.c then receives the source as its key.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = ComposeCallbackLambda(interactionState, 2, interactionSource)
                    composer.b0(disposeEffect)
                }
                M.d_2.c(interactionSource, disposeEffect as Function1<Any?, Any?>, composer)
                // Uses the non-short-circuit or, so all three change checks run on every pass.
                // With ||, a true first check would skip the later f calls.
                val blockChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(callbackState)
                var block = composer.I()
                if (blockChanged || block === empty) {
                    val pointerBlock = PointerInputBlock(coroutineScope, interactionState, primary as s.l_2, callbackState, null)
                    composer.b0(pointerBlock)
                    block = pointerBlock
                }
                // The value returned by r0.w_2.a is the result of this selector, handed back to
                // whoever invoked the lambda.
                val result = r0.w_2.a(modifierCompanion, interactionSource, block as Function2<Any?, Any?, Any?>)
                composer.q(false)
                result
            }
            1 -> {
                val composer = p2 as M.p_2
                (p3 as Number).toInt()
                composer.R(759876635)
                var positionState = composer.I()
                if (positionState === empty) {
                    positionState = M.d_2.C(primary as Function0<*>)
                    composer.b0(positionState)
                }
                val targetState = positionState as M.W0_2
                var animatableValue = composer.I()
                // The animatable is seeded once from the packed value targetState holds at that
                // moment; later changes to targetState do not rebuild it here. They reach it only
                // through the effect started below.
                if (animatableValue === empty) {
                    val startPacked = (targetState.value as e0.c_2).a
                    val start = e0.c_2(startPacked)
                    val thresholdPacked = E.I_2.c
                    val threshold = e0.c_2(thresholdPacked)
                    val converter = E.I_2.b
                    animatableValue = n.c_2(start, converter, threshold, 8)
                    composer.b0(animatableValue)
                }
                val animatable = animatableValue as n.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.I()
                // The effect is rebuilt only when a different animatable is seen, and on the first
                // pass. It is then run through M.d_2.e with Unit as its key.
                if (animatableChanged || effect === empty) {
                    effect = E.H(targetState, animatable, null)
                    composer.b0(effect)
                }
                M.d_2.e(effect as Function2<Any?, Any?, Any?>, composer, Unit)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var provider = composer.I()
                // The position provider is rebuilt when animatable.c changes. secondary is then
                // called with that provider, and its result, cast to Y.o_2, is returned.
                if (stateChanged || provider === empty) {
                    provider = E.E_2(0, animationState)
                    composer.b0(provider)
                }
                val positionProvider = provider as Function0<*>
                val result = (secondary as Function1<Any?, Any?>).invoke(positionProvider) as Y.o_2
                composer.q(false)
                result
            }
            // Applies a typeface span over [start, end) of the Spannable held in secondary, using
            // the font fields of the span style in p1.
            2 -> {
                val spanStyle = p1 as G0.C_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = spanStyle.f
                // Missing style parts fall back before resolving: weight to L0.x_2.h, style to 0
                // and synthesis to 1. A span style with none of the three set resolves with
                // (family, L0.x_2.h, 0, 1).
                val fontWeight = spanStyle.c ?: L0.x_2.h
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 1
                val intrinsics = (primary as P0.c_2).f as P0.d_2
                val resolved = (intrinsics.h as L0.o_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not an L0.J_2 is wrapped in a TypefaceHolder chained to the
                // previous intrinsics.m, and becomes the new m. An L0.J_2 result gives its
                // typeface directly, leaving m untouched.
                if (resolved !is L0.J_2) {
                    val previous = intrinsics.m
                    val holder = TypefaceHolder(resolved, previous)
                    intrinsics.m = holder
                    typeface = holder.typeface as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                val span = J0.b_2(1, typeface)
                (secondary as Spannable).setSpan(span, start, end, 33) // SPAN_EXCLUSIVE_EXCLUSIVE
                Unit
            }
            // Shows a fixed label in size 12 with weight L0.x_2.k.
            3 -> {
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                // The body is skipped only when bit 4 is set, bits 0 and 6 are clear, and
                // composer.z() returns true. For changed = 18: 18 and 0x51 is 16, so z() decides.
                // For changed = 17: the result is 17, so the body always runs.
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    // The label takes the accent color only when the state is not loading and
                    // primary's h() returns 0; otherwise it is textSecondary.
                    K.R1_2.b(
                        "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f", null,
                        if (!(secondary as AppUiState).isLoading && (primary as M.g0_2).h() == 0) AppColors.accent else AppColors.textSecondary,
                        p0.c_2.F(12), null, L0.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199686, 0, 131026,
                    )
                }
                Unit
            }
            // Builds a card: a row holding an icon and a title column, then an address, an
            // optional postal-code row, an optional instructions box and a closing tracking-code
            // line. The info comes from secondary (CollateralInfo?) and the detail from primary
            // (ApplicationDetail).
            4 -> {
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    val rowCenter = Y.b_2.n
                    val rowPolicy = t.Q_2.a(t.j_2.a, rowCenter, composer, 48)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = Y.a.d(composer, modifierCompanion)
                    val nodeFactory = x0.i_2.b
                    composer.V()
                    // When composer.O is true, composer.l is called with nodeFactory; otherwise
                    // composer.e0() is called. The same four setters follow in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.e0()
                    }
                    val setMeasurePolicy = x0.i_2.e
                    M.d_2.Q(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = x0.i_2.d
                    M.d_2.Q(setLocals, composer, rowLocals)
                    val setKeyHash = x0.i_2.f
                    // Stores the composite key hash on a newly inserted or changed node.
                    if (composer.O || composer.I() != rowKeyHash) {
                        h4.b_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = x0.i_2.c
                    M.d_2.Q(setModifier, composer, rowModifier)
                    val iconModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 43f)
                    val cornerSize = 13f
                    K.B1_2.a(
                        iconModifier, z.e_2.b(cornerSize), AppColors.iconBackground, 0L, 0.0f, 0.0f, null,
                        StoreComposables.cardIcon, composer, 12583302, 120,
                    )
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(10f))
                    // The column gets weight 1.0f from rowScope, so it takes whatever width the
                    // 43-unit icon and the 10-unit spacer leave.
                    val columnWeight = t.T_2.a(rowScope, modifierCompanion, 1.0f)
                    val columnPolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = Y.a.d(composer, columnWeight)
                    composer.V()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.e0()
                    }
                    M.d_2.Q(setMeasurePolicy, composer, columnPolicy)
                    M.d_2.Q(setLocals, composer, columnLocals)
                    if (composer.O || composer.I() != columnKeyHash) {
                        h4.b_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    M.d_2.Q(setModifier, composer, columnModifier)
                    val boldWeight = L0.x_2.l
                    val textPrimary = AppColors.textPrimary
                    K.R1_2.b(
                        "\u0627\u0631\u0633\u0627\u0644 \u0648\u062b\u06cc\u0642\u0647 \u0648 \u0645\u062f\u0627\u0631\u06a9",
                        null, textPrimary, p0.c_2.F(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026,
                    )
                    val textSecondary = AppColors.textSecondary
                    K.R1_2.b(
                        "\u0645\u0634\u062e\u0635\u0627\u062a \u0627\u0631\u0633\u0627\u0644 \u0648\u062b\u06cc\u0642\u0647 \u067e\u0631\u0648\u0646\u062f\u0647",
                        null, textSecondary, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058,
                    )
                    // Two q(true) calls, one for each V() opened above: first the column, then the
                    // row.
                    composer.q(true)
                    composer.q(true)
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, cornerSize))
                    val labelSize = p0.c_2.F(9)
                    val mediumWeight = L0.x_2.k
                    K.R1_2.b(
                        "\u0646\u0634\u0627\u0646\u06cc \u0627\u0631\u0633\u0627\u0644", null, textSecondary, labelSize,
                        null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200070, 0, 131026,
                    )
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4f))
                    // The fixed text is replaced only when info is non-null and its address is
                    // non-null and not blank. An address of only spaces keeps the fixed text.
                    var address = "\u0646\u0634\u0627\u0646\u06cc \u0647\u0646\u0648\u0632 \u062a\u0648\u0633\u0637 \u0645\u062f\u06cc\u0631 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                    val info = secondary as CollateralInfo?
                    if (info != null) {
                        val infoAddress = info.address
                        if (infoAddress != null && !infoAddress.isBlank()) {
                            address = infoAddress
                        }
                    }
                    K.R1_2.b(
                        address, androidx.compose.foundation.layout.c_2.a, textPrimary, p0.c_2.F(11), null,
                        L0.x_2.j, null, 0L, null, null, p0.c_2.F(19), 0, false, 0, 0, null, null, composer,
                        200112, 6, 130000,
                    )
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 9f))
                    // The optional postal-code row sits between R with a fixed key and q(false),
                    // so that bracket is entered whether or not the row is emitted.
                    composer.R(-1813859979)
                    val postalCode = info?.postal_code
                    // info!! cannot throw here: a non-null postalCode was read from info, so info
                    // is non-null.
                    if (postalCode != null && !postalCode.isBlank()) {
                        app.ui4.ApplicationScreensKt.LabeledValueRow("\u06a9\u062f \u067e\u0633\u062a\u06cc", info!!.postal_code, composer, 6)
                    }
                    composer.q(false)
                    val spacing = 8f
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing))
                    composer.R(-1813853832)
                    val instructions = info?.instructions
                    // The bordered box and the spacer after it appear only for non-blank
                    // instructions. CardContentLambda(12, info) supplies the box's content.
                    if (instructions != null && !instructions.isBlank()) {
                        K.B1_2.a(
                            null, z.e_2.b(12f), AppColors.surfaceMuted, 0L, 0.0f, 0.0f,
                            i2.a.a(1f, AppColors.border),
                            U.b_2.c(-1906882514, CardContentLambda(12, info), composer), composer, 14156160, 57,
                        )
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing))
                    }
                    composer.q(false)
                    // The tracking code from primary sits between two fixed text parts. A null
                    // tracking_code is passed to concatThree as it stands.
                    K.R1_2.b(
                        TextConcat.concatThree(
                            "\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc ",
                            (primary as ApplicationDetail).application.tracking_code,
                            " \u0648 \u0646\u0627\u0645 \u0645\u062a\u0642\u0627\u0636\u06cc \u0631\u0627 \u0631\u0648\u06cc \u0628\u0633\u062a\u0647 \u062f\u0631\u062c \u06a9\u0646\u06cc\u062f.",
                        ),
                        null, AppColors.accent, p0.c_2.F(10), null, mediumWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026,
                    )
                }
                Unit
            }
            // Draws a full-width button whose click runs ViewModelLaunchAction with the view model
            // from secondary and the nav controller from primary.
            5 -> {
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    val viewModel = secondary as AppViewModel
                    val navController = primary as B1.F_2
                    val onClick = ViewModelLaunchAction(viewModel, navController, 0)
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val shape = z.e_2.b(15f)
                    val contentPadding = K.n_2.a_2
                    val buttonColor = AppColors.buttonAccent
                    composer.S(-1778526249)
                    val unspecified = f0.t_2.g
                    val defaults = K.n_2.a(composer.k(K.z_2.a) as K.x_2)
                    // unspecified is compared with itself, so the container, disabled-container
                    // and disabled-content colors always come from defaults. Only contentColor can
                    // take buttonColor, and it does unless buttonColor equals unspecified.
                    val containerColor = if (unspecified != unspecified) unspecified else defaults.a
                    val contentColor = if (buttonColor != unspecified) buttonColor else defaults.b
                    val disabledContainerColor = if (unspecified != unspecified) unspecified else defaults.c
                    val disabledContentColor = if (unspecified == unspecified) defaults.d else unspecified
                    val colors = K.m_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)
                    composer.q(false)
                    // The border color is derived from buttonColor with factor 0.35 through
                    // f0.t_2.b.
                    K.V_2.f(
                        onClick, fillWidth, false, shape, colors, null, i2.a.a(1f, f0.t_2.b(0.35f, buttonColor)),
                        null, null, StoreComposables.buttonContent, composer, 806879280, 420,
                    )
                }
                Unit
            }
            // Draws one navigation item per entry of navItems inside the scope passed as p1.
            // secondary holds the current route and primary the nav controller.
            6 -> {
                val navigationBarScope = p1 as t.T_2
                val composer = p2 as M.p_2
                var changed = (p3 as Number).toInt()
                // When bits 1 to 3 are all clear, one bit is added from composer.f(scope).
                // Starting from 16: false gives 18, and 18 and 0x5b is 18, so the body may be
                // skipped. true gives 20, and 20 and 0x5b is 16, so it always runs.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.f(navigationBarScope)) 4 else 2
                }
                if ((changed and 0x5b) == 18 && composer.z()) {
                    composer.M()
                } else {
                    for (item in navItems) {
                        val route = item.route
                        val currentRoute = secondary as String
                        // An item is selected only when its route equals the current route string
                        // exactly. Comparing with a null route gives false.
                        val selected = currentRoute.equals(route)
                        val navController = primary as B1.F_2
                        val onClick = BottomItemClick(currentRoute, item, navController, 3)
                        val icon = U.b_2.c(-1456614030, BottomItemContent(item, 0), composer)
                        val label = U.b_2.c(-1055853297, BottomItemContent(item, 1), composer)
                        val accent = AppColors.accent
                        val textPrimary = AppColors.textPrimary
                        val unselectedIconColor = f0.t_2.b(0.78f, textPrimary)
                        var unselectedTextColor = f0.t_2.b(0.72f, textPrimary)
                        val transparent = f0.t_2.f
                        composer.S(-1618564327)
                        val unspecified = f0.t_2.g
                        val colorScheme = composer.k(K.z_2.a) as K.x_2
                        var defaults = colorScheme.O
                        // The default color set is built at most once per color scheme and stored
                        // in colorScheme.O. Later items and passes reuse it.
                        if (defaults == null) {
                            val indicatorSize = L.i_2.a
                            val selectedIcon = K.z_2.c(colorScheme, 15)
                            val selectedText = K.z_2.c(colorScheme, 18)
                            val selectedIndicator = K.z_2.c(colorScheme, 32)
                            val unselectedIconToken = L.i_2.f
                            val unselectedIcon = K.z_2.c(colorScheme, unselectedIconToken)
                            val unselectedTextToken = L.i_2.g
                            val unselectedText = K.z_2.c(colorScheme, unselectedTextToken)
                            val disabledIcon = f0.t_2.b(0.38f, K.z_2.c(colorScheme, unselectedIconToken))
                            val disabledText = f0.t_2.b(0.38f, K.z_2.c(colorScheme, unselectedTextToken))
                            defaults = K.Z_2(
                                selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText,
                                disabledIcon, disabledText,
                            )
                            colorScheme.O = defaults
                        }
                        // Selected icon and text use accent and the indicator uses the transparent
                        // color, unless they equal unspecified. Unselected icon and text come from
                        // textPrimary with factors 0.78 and 0.72. The disabled colors always come
                        // from defaults.
                        val selectedIconColor = if (accent != unspecified) accent else defaults.a
                        val selectedTextColor = if (accent != unspecified) accent else defaults.b
                        val indicatorColor = if (transparent != unspecified) transparent else defaults.c
                        val iconColor = if (unselectedIconColor != unspecified) unselectedIconColor else defaults.d
                        if (unselectedTextColor == unspecified) {
                            unselectedTextColor = defaults.e
                        }
                        val disabledIconColor = if (unspecified != unspecified) unspecified else defaults.f
                        val disabledTextColor = if (unspecified != unspecified) unspecified else defaults.g
                        val colors = K.Z_2(
                            selectedIconColor, selectedTextColor, indicatorColor, iconColor, unselectedTextColor,
                            disabledIconColor, disabledTextColor,
                        )
                        composer.q(false)
                        // Only the scope bits (changed and 0xe) are passed on, combined with the
                        // fixed bits 0x180c00.
                        K.j0_2.b(
                            navigationBarScope, selected, onClick, icon, null, false, label, false, colors, null,
                            composer, (changed and 0xe) or 0x180c00,
                        )
                    }
                }
                Unit
            }
            // Draws one comparison card for the product in secondary: an image 130 units tall,
            // name, price, stock label and an outlined button.
            7 -> {
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    val product = secondary as StoreProduct
                    ProductImages.ProductImage(
                        product.imageUrl, product.name,
                        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 130f),
                        v0.i_2.b, composer, 1573248,
                    )
                    val name = product.name
                    val textPrimary = AppColors.textPrimary
                    val boldWeight = L0.x_2.l
                    K.R1_2.b(
                        name, null, textPrimary, p0.c_2.F(12), null, boldWeight, null, 0L, null, null, 0L, 0, false, 2,
                        0, null, null, composer, 200064, 3072, 122834,
                    )
                    // The price text comes from PriceFormatter.format applied to priceValue.
                    val price = PriceFormatter.format(product.priceValue)
                    val accent = AppColors.accent
                    val heavyWeight = L0.x_2.m
                    K.R1_2.b(
                        price, null, accent, p0.c_2.F(12), null, heavyWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026,
                    )
                    // The label and its color both depend on inStock: success color when true,
                    // textSecondary when false.
                    K.R1_2.b(
                        if (product.inStock) "\u0645\u0648\u062c\u0648\u062f" else "\u0646\u0627\u0645\u0648\u062c\u0648\u062f",
                        null, if (product.inStock) AppColors.success else AppColors.textSecondary, p0.c_2.F(10), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058,
                    )
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8f))
                    val viewModel = primary as AppViewModel
                    // The button's callback is ProductActionCallback built from the view model in
                    // primary and this product.
                    ShopScreens.OutlinedButton(
                        "\u062d\u0630\u0641 \u0627\u0632 \u0645\u0642\u0627\u06cc\u0633\u0647", false,
                        ProductActionCallback(viewModel, product, 0), composer, 54,
                    )
                }
                Unit
            }
            // Builds a list spaced 10 units apart. StoreLazyListBuilder receives the category list
            // from secondary and the view model from primary.
            8 -> {
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    val startArrangement = t.j_2.a
                    val spacing = t.g_2(10f)
                    val categories = secondary as ArrayList<*>
                    val viewModel = primary as AppViewModel
                    i0.a.c(
                        null, null, null, false, spacing, null, null, false,
                        StoreLazyListBuilder(categories, viewModel, 0), composer, 24576, 239,
                    )
                }
                Unit
            }
            // Draws one table section: secondary is an attribute name used as the title, and
            // primary is the product list, with one row per product.
            9 -> {
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    val textPrimary = AppColors.textPrimary
                    val boldWeight = L0.x_2.l
                    val titleSize = p0.c_2.F(12)
                    K.R1_2.b(
                        secondary as String, null, textPrimary, titleSize, null, boldWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 131026,
                    )
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8f))
                    for (product in (primary as ArrayList<StoreProduct>)) {
                        // Only the first attribute whose name equals the title is used; later ones
                        // with the same name are ignored.
                        val attribute = product.attributes.firstOrNull { it.name == secondary as String }
                        val values = attribute?.values
                        // Values are joined with a fixed separator: values [a, b] give a, then the
                        // separator, then b. A product without the attribute shows the single
                        // fixed placeholder instead. An empty value list gives an empty string.
                        val valueText = if (values != null) values.joinToString("\u060c ") else "\u2014"
                        val rowModifier = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.layout.c_2.a, 0.0f, 5f, 1,
                        )
                        val rowPolicy = t.Q_2.a(t.j_2.e, Y.b_2.m, composer, 6)
                        val keyHash = composer.P
                        val locals = composer.m()
                        val materialized = Y.a.d(composer, rowModifier)
                        val nodeFactory = x0.i_2.b
                        composer.V()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.e0()
                        }
                        M.d_2.Q(x0.i_2.e, composer, rowPolicy)
                        M.d_2.Q(x0.i_2.d, composer, locals)
                        val setKeyHash = x0.i_2.f
                        if (composer.O || composer.I() != keyHash) {
                            h4.b_2.j(keyHash, composer, keyHash, setKeyHash)
                        }
                        M.d_2.Q(x0.i_2.c, composer, materialized)
                        val name = product.name
                        val textSecondary = AppColors.textSecondary
                        val nameSize = p0.c_2.F(9)
                        K.R1_2.b(
                            name, t.T_2.a(rowScope, modifierCompanion, 1.0f), textSecondary, nameSize, null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816,
                        )
                        val valueColor = AppColors.textPrimary
                        val valueSize = p0.c_2.F(10)
                        val mediumWeight = L0.x_2.k
                        K.R1_2.b(
                            valueText, t.T_2.a(rowScope, modifierCompanion, 1.0f), valueColor, valueSize, null,
                            mediumWeight, null, 0L, null, S0.i_2(6), 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 130512,
                        )
                        // Each product's row is closed with q(true) inside the loop, pairing with
                        // that row's V() call.
                        composer.q(true)
                    }
                }
                Unit
            }
            // Draws the reset filter button: it is shown selected when the state in secondary
            // holds null.
            10 -> {
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    val selectedState = secondary as M.c0_2
                    // allSelected is true only for a null value. Any id, 0 included, makes it
                    // false.
                    val allSelected = (selectedState.value as Long?) == null
                    composer.R(1418139913)
                    var onClick = composer.I()
                    // The reset action is built only on the pass that finds the slot empty. It
                    // keeps the two states it captured then, even if later passes supply different
                    // states.
                    if (onClick === empty) {
                        val otherState = primary as M.c0_2
                        onClick = FilterResetAction(selectedState, otherState, 1)
                        composer.b0(onClick)
                    }
                    val resetAction = onClick as Function0<*>
                    composer.q(false)
                    ShopScreens.OutlinedButton("\u0647\u0645\u0647", allSelected, resetAction, composer, 390)
                }
                Unit
            }
            // Draws one category filter button labeled with a fixed prefix plus the category name.
            // The category is in secondary and the shared selection state in primary.
            11 -> {
                val composer = p2 as M.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    val category = secondary as StoreCategory
                    val label = TextConcat.concat("\u0647\u0645\u0647 ", category.name)
                    val selectedState = primary as M.c0_2
                    // The button is marked selected only when the stored id equals category.id:
                    // with a stored 5 and an id of 5 it is selected, and with null it is not.
                    val selectedId = selectedState.value as Long?
                    val id = category.id
                    ShopScreens.OutlinedButton(
                        label, selectedId != null && selectedId == id,
                        StoreCategorySelector(category, selectedState, 0), composer, 0,
                    )
                }
                Unit
            }
            // Builds a value from secondary's a with primary and the composer, and caches an o.Z_2
            // around it. The cached value is rebuilt whenever a different instance comes back, and
            // is returned.
            12 -> {
                val composer = p2 as M.p_2
                (p3 as Number).toInt()
                composer.R(-353972293)
                val indicationInstance = (secondary as o.W_2).a(primary as s.k_2, composer)
                val instanceChanged = composer.f(indicationInstance)
                var element = composer.I()
                if (instanceChanged || element === empty) {
                    element = o.Z_2(indicationInstance)
                    composer.b0(element)
                }
                val result = element as o.Z_2
                composer.q(false)
                result
            }
            13 -> {
                val composer = p2 as M.p_2
                // The body is skipped when bit 4 is set and bit 0 is clear (p3 and 0x11 equal to
                // 16) and composer.z() returns true. A p3 of 17 always runs it.
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.z()) {
                    composer.M()
                } else {
                    var scopeValue = composer.I()
                    if (scopeValue === empty) {
                        scopeValue = p.h_2()
                        composer.b0(scopeValue)
                    }
                    val contentScope = scopeValue as p.h_2
                    // The reused scope is cleared before the callback in secondary receives it, so
                    // nothing from an earlier pass carries over into what is drawn with primary.
                    contentScope.a.clear()
                    (secondary as ComposeCallbackLambda).invoke(contentScope)
                    contentScope.a(primary as p.b_2, composer, 0)
                }
                Unit
            }
            else -> {
                // Handles one pointer change for the node in secondary. p1 is the new change, p2
                // the previous one and p3 a packed offset.
                val change = p1 as r0.q_2
                val previousChange = p2 as r0.q_2
                val offset = (p3 as e0.c_2).a
                val dragNode = secondary as q.N_2
                // Nothing happens unless the function held in t returns true for the change.
                if ((dragNode.t as Function1<Any?, Any?>).invoke(change) as Boolean) {
                    if (!dragNode.y) {
                        // w is filled at most once, with T3.l_2.a(Int.MAX_VALUE, 6, null), and
                        // only before y is first set.
                        if (dragNode.w == null) {
                            dragNode.w = T3.l_2.a(Int.MAX_VALUE, 6, null)
                        }
                        dragNode.y = true
                        // Setting y before the launch means later accepted changes skip this
                        // block, so the coroutine with q.M_2 is started only once while y stays
                        // true.
                        R3.y_2.r(dragNode.s0(), null, null, q.M_2(dragNode, null), 3)
                    }
                    i0.f_2.e(primary as s0.c_2, change)
                    // delta is computed with e0.c_2.g from the previous change's c and the offset
                    // in p3. It is sent through w wrapped in q.u_2 only when w is non-null.
                    val delta = e0.c_2.g(previousChange.c, offset)
                    val channel = dragNode.w
                    if (channel != null) {
                        channel.i(q.u_2(delta))
                    }
                }
                Unit
            }
        }
    }
}
