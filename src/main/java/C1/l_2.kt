/*
 * Packs twenty-two numbered function bodies plus a fallback into one two-argument class, where the
 * integer kind given at construction picks the branch and first and second carry the captured
 * values that branch casts to its own types. Most kinds treat the receiver as the composer and the
 * argument as an integer flag set, then either take the skip path or emit a box, row, column,
 * layout, text, image or icon. Kinds 15, 17, 18 and 21 are instead pointer or measure handlers
 * that return a value. Kind 17 creates a kind 16 instance at measure time, so those two branches
 * must agree on which slot holds the content and which holds the scope. A caller that pairs a kind
 * with values of other types fails with ClassCastException at the first cast in that branch.
 */
package C1

import app.ui.ComposeContentLambda
import app.ui.ApplicationContentRenderer
import A.c0_2
import K.N_2
import K.Q0_2
import K.R1_2
import K.S1_2
import K.Z_2
import K.j0_2
import M.D0_2
import M.W0_2
import Y1.U0_2
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import com.peltedex.app.data.AppVersionInfo
import com.peltedex.app.data.StoreImage
import com.peltedex.app.data.StoreProduct
import f0.P_2
import kotlin.jvm.internal.Lambda
import t.L_2
import t.Q_2
import t.T_2
import t.Y_2
import t.b0_2
import v0.V_2

/**
 * Composable and measure lambdas sharing one class; [kind] selects the body that runs.
 */
class l_2(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Stores scope as first and entry as second under kind 2, which is the slot order case 2 reads
     * them back in.
     */
    constructor(entry: B1.h_2, scope: m.g_2) : this(scope, 2, entry)

    /**
     * Builds the kind 18 grid-size handler, with padding as first and arrangement as second, as
     * case 18 casts them.
     */
    constructor(padding: L_2, state: v.a, arrangement: t.f_2) : this(padding, 18, arrangement)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, argument: Any?): Any? {
        // Passed as the row scope to the content of the two row branches, cases 5 and 7.
        val rowScope = T_2.a
        // Sentinel compared by identity with composer.I(); a slot still holding it has no stored
        // value yet, so the branch builds one and stores it with composer.b0.
        val empty = M.l_2.a
        val modifier = Y.l_2.a
        // Only case 20 changes this; it becomes false when the item's key can no longer be found.
        var present = true
        when (kind) {
            0 -> {
                val composer = receiver as M.p_2
                // Skip test shared by kinds 0 to 9, 16, 19, 20 and the fallback: an argument of 6
                // gives 6 and 3 = 2, so if composer.z() is also true only composer.M() runs; an
                // argument of 0 gives 0 and the body always runs.
                if (((argument as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    (first as q_2).n.h(second as B1.h_2, composer, 0)
                }
                return Unit
            }
            1 -> {
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    Q3.h_2.k(first as V.g_2, second as U.a, composer, 0)
                }
                return Unit
            }
            2 -> {
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val entry = second as B1.h_2
                    // entry.e must be an h_2 here, and its m member renders the entry with the
                    // scope held in first.
                    val destination = entry.e as h_2
                    destination.m.c(first as m.g_2, entry, composer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val padded = androidx.compose.foundation.layout.a.g(modifier, K.g_2.e)
                    // first is only tested against null to choose between the two alignments; its
                    // value is not otherwise read.
                    val alignment = if (first == null) Y.b_2.o else Y.b_2.p
                    val aligned = t.w_2.a.a(padded, alignment)
                    composer.S(733328855)
                    val measurePolicy = t.o_2.f(Y.b_2.d, false, composer, 0)
                    composer.S(-1323940314)
                    val hash = composer.P
                    val locals = composer.m()
                    val factory = x0.i_2.b
                    val skippable = V_2.i(aligned)
                    composer.V()
                    // When composer.O is true the factory is handed to composer.l, otherwise
                    // composer.e0() is called; every layout branch in this class repeats this same
                    // choice.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.e0()
                    }
                    M.d_2.Q(x0.i_2.e, composer, measurePolicy)
                    M.d_2.Q(x0.i_2.d, composer, locals)
                    val setHash = x0.i_2.f
                    // h4.b_2.j runs when composer.O is true or the slot read by composer.I()
                    // differs from the current hash, so an unchanged hash is not written again.
                    if (composer.O || composer.I() != hash) {
                        h4.b_2.j(hash, composer, hash, setHash)
                    }
                    // The modifier prepared by V_2.i is applied here, and the content held in
                    // second is invoked right after it with flags 0.
                    c0_2.n(0, skippable, D0_2(composer), composer, 2058660585)
                    (second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    // Cases 3, 4, 5 and 7 all end with this same q sequence of false, true, false,
                    // false; when editing one of these bodies, keep it matched to the S and V
                    // calls made before the content.
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                }
                return Unit
            }
            4 -> {
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // The label text comes from a string resource and is read again on every
                    // non-skipped pass.
                    val label = K.V_2.l(com.peltedex.app.R.string.sheet_drag_handle_description, composer)
                    val minWidth = K.g_2.a_2
                    val minHeight = K.g_2.b
                    val sized = androidx.compose.foundation.layout.c_2.g(first as Y.o_2, minWidth, Float.NaN, minHeight, Float.NaN)
                    composer.S(-874813489)
                    val labelChanged = composer.f(label)
                    var semantics = composer.I()
                    // The semantics block is rebuilt only when composer.f(label) reports a change
                    // or the slot still holds the sentinel; otherwise the stored block is reused.
                    if (labelChanged || semantics === empty) {
                        semantics = E0.l_2(label, 1)
                        composer.b0(semantics)
                    }
                    composer.q(false)
                    // The minimum-size modifier comes first and the semantics modifier is chained
                    // after it through sized.l.
                    val boxModifier = sized.l(E0.k_2.a(modifier, false, semantics as Function1<Any?, Unit>))
                    composer.S(733328855)
                    // Unlike case 3, this call passes true and flags 48 to t.o_2.f; both use the
                    // alignment Y.b_2.d.
                    val measurePolicy = t.o_2.f(Y.b_2.d, true, composer, 48)
                    composer.S(-1323940314)
                    val hash = composer.P
                    val locals = composer.m()
                    val factory = x0.i_2.b
                    val skippable = V_2.i(boxModifier)
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.e0()
                    }
                    M.d_2.Q(x0.i_2.e, composer, measurePolicy)
                    M.d_2.Q(x0.i_2.d, composer, locals)
                    val setHash = x0.i_2.f
                    if (composer.O || composer.I() != hash) {
                        h4.b_2.j(hash, composer, hash, setHash)
                    }
                    c0_2.n(0, skippable, D0_2(composer), composer, 2058660585)
                    (second as U.a).invoke(composer, 0)
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                }
                return Unit
            }
            5 -> {
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Sizing with K.n_2.c and K.n_2.d is applied first, then the padding held in
                    // first is added on top of it.
                    val padded = androidx.compose.foundation.layout.a.g(
                        androidx.compose.foundation.layout.c_2.a(modifier, K.n_2.c, K.n_2.d),
                        first as L_2,
                    )
                    val arrangement = t.j_2.d
                    val vertical = Y.b_2.n
                    composer.S(693286680)
                    val rowPolicy = Q_2.a(arrangement, vertical, composer, 54)
                    composer.S(-1323940314)
                    val hash = composer.P
                    val locals = composer.m()
                    val factory = x0.i_2.b
                    val skippable = V_2.i(padded)
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.e0()
                    }
                    M.d_2.Q(x0.i_2.e, composer, rowPolicy)
                    M.d_2.Q(x0.i_2.d, composer, locals)
                    val setHash = x0.i_2.f
                    if (composer.O || composer.I() != hash) {
                        h4.b_2.j(hash, composer, hash, setHash)
                    }
                    // The content receives the shared row scope with flags 6, not the
                    // composer-only call used by the box branches.
                    c0_2.n(0, skippable, D0_2(composer), composer, 2058660585)
                    (second as U.a).h(rowScope, composer, 6)
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                }
                return Unit
            }
            6 -> {
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Hands the j member of first and the content in second straight to R1_2.a,
                    // with no layout of its own.
                    R1_2.a((first as S1_2).j, second as U.a, composer, 0)
                }
                return Unit
            }
            7 -> {
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.a
                    val alignmentLine = b0_2.a
                    val state = first as Y_2
                    // The state in first is wrapped in an ApplicationContentRenderer of kind 10
                    // over the fill modifier, then given height j0_2.a_2 and the semantics y.a.e.
                    val rowModifier = E0.k_2.a(
                        androidx.compose.foundation.layout.c_2.a(Y.a.b(fill, ApplicationContentRenderer(10, state)), Float.NaN, j0_2.a_2),
                        false,
                        y.a.e,
                    )
                    val startArrangement = t.j_2.a
                    val spacing = j0_2.b
                    // Children are spaced by j0_2.b through t.g_2; the row uses this spacing in
                    // place of a start arrangement.
                    val arrangement = t.g_2(spacing)
                    val vertical = Y.b_2.n
                    composer.S(693286680)
                    val rowPolicy = Q_2.a(arrangement, vertical, composer, 54)
                    composer.S(-1323940314)
                    val hash = composer.P
                    val locals = composer.m()
                    val factory = x0.i_2.b
                    val skippable = V_2.i(rowModifier)
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.e0()
                    }
                    M.d_2.Q(x0.i_2.e, composer, rowPolicy)
                    M.d_2.Q(x0.i_2.d, composer, locals)
                    val setHash = x0.i_2.f
                    if (composer.O || composer.I() != hash) {
                        h4.b_2.j(hash, composer, hash, setHash)
                    }
                    c0_2.n(0, skippable, D0_2(composer), composer, 2058660585)
                    (second as U.a).h(rowScope, composer, 6)
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                    composer.q(false)
                }
                return Unit
            }
            8 -> {
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Tags the modifier with the string "indicator" before the layer and
                    // background are added.
                    val indicator = androidx.compose.ui.layout.a.c(modifier, "indicator")
                    composer.S(1844203561)
                    val offsetState = first as W0_2
                    val stateChanged = composer.f(offsetState)
                    var layerBlock = composer.I()
                    // The layer block is rebuilt only when composer.f reports that the state in
                    // first changed, or on first use; it comes from A.c_2 of kind 10 over that
                    // state.
                    if (stateChanged || layerBlock === empty) {
                        layerBlock = A.c_2(10, offsetState)
                        composer.b0(layerBlock)
                    }
                    composer.q(false)
                    val layered = androidx.compose.ui.graphics.a.a(indicator, layerBlock as Function1<Any?, Unit>)
                    val color = (second as Z_2).c
                    val indicatorHeight = L.i_2.a
                    // The background uses the c member of the Z_2 in second as color and the shape
                    // from Q0_2.a(5, composer), and the result is passed to t.o_2.a.
                    t.o_2.a(androidx.compose.foundation.a.b(layered, color, Q0_2.a(5, composer)), composer, 0)
                }
                return Unit
            }
            9 -> {
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val semantic = E0.k_2.a(modifier, false, X0.b_2.i)
                    val view = first as X0.x_2
                    // The change test here uses composer.h, where cases 4 and 8 use composer.f;
                    // the placement callback is rebuilt only when it reports a change or the slot
                    // is empty.
                    val viewChanged = composer.h(view)
                    var onPlaced = composer.I()
                    if (viewChanged || onPlaced === empty) {
                        onPlaced = X0.i_2(view, 1)
                        composer.b0(onPlaced)
                    }
                    // Hidden until the position can be calculated.
                    val placed = p0.c_2.r(
                        androidx.compose.ui.layout.a.e(semantic, onPlaced as Function1<Any?, Unit>),
                        if (view.canCalculatePosition) 1.0F else 0.0F,
                    )
                    val contentState = second as M.c0_2
                    // The content is created through U.b_2.c with key 606497925 from the state
                    // held in second, then invoked after the layout node is set up.
                    val content = U.b_2.c(606497925, X0.c_2(2, contentState), composer)
                    val layoutPolicy = X0.e_2.c
                    val hash = composer.P
                    val locals = composer.m()
                    // Cases 9 and 12 build their modifier with Y.a.d; it is written to the node
                    // only after the hash step, through x0.i_2.c.
                    val materialized = Y.a.d(composer, placed)
                    val factory = x0.i_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.e0()
                    }
                    M.d_2.Q(x0.i_2.e, composer, layoutPolicy)
                    M.d_2.Q(x0.i_2.d, composer, locals)
                    val setHash = x0.i_2.f
                    if (composer.O || composer.I() != hash) {
                        h4.b_2.j(hash, composer, hash, setHash)
                    }
                    M.d_2.Q(x0.i_2.c, composer, materialized)
                    content.invoke(composer, 6)
                    // This branch closes with a single q(true), not the four-call sequence of the
                    // box and row branches.
                    composer.q(true)
                }
                return Unit
            }
            10 -> {
                val composer = receiver as M.p_2
                // Kinds 10 to 13 mask with 0xb instead of 3: an argument of 6 gives 6 and 0xb = 2,
                // which allows the skip path, while 10 gives 10 and always runs the body.
                if (((argument as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val context = second as Context
                    val info = first as AppVersionInfo
                    // The click action is an ActionLambda of kind 15 holding the version info and
                    // the Context; every other optional argument is left at null or false.
                    K.V_2.h(
                        app.ui.ActionLambda(info, 15, context), null, false, null, null, null, null, null, null, U0_2.a,
                        composer, 805306368, 510,
                    )
                }
                return Unit
            }
            11 -> {
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val color = f0.t_2.c
                    val title = first as String
                    val navController = second as B1.F_2
                    // The title and navigation controller travel to the inner content through a
                    // ComposeContentLambda of kind 6, wrapped by U.b_2.c with key 2041121610.
                    j0_2.a(null, color, 0L, 5, null, U.b_2.c(2041121610, ComposeContentLambda(title, 6, navController), composer), composer, 199728)
                }
                return Unit
            }
            12 -> {
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // A column padded by 12 whose policy uses t.j_2.c with the horizontal
                    // alignment Y.b_2.p; the label goes above the value.
                    val padded = androidx.compose.foundation.layout.a.h(modifier, 12)
                    val horizontal = Y.b_2.p
                    val columnPolicy = t.t_2.a(t.j_2.c, horizontal, composer, 48)
                    val hash = composer.P
                    val locals = composer.m()
                    val materialized = Y.a.d(composer, padded)
                    val factory = x0.i_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.e0()
                    }
                    M.d_2.Q(x0.i_2.e, composer, columnPolicy)
                    M.d_2.Q(x0.i_2.d, composer, locals)
                    val setHash = x0.i_2.f
                    if (composer.O || composer.I() != hash) {
                        h4.b_2.j(hash, composer, hash, setHash)
                    }
                    M.d_2.Q(x0.i_2.c, composer, materialized)
                    // The label color is derived from f0.t_2.c with the factor 0.62, and its size
                    // comes from p0.c_2.F(9).
                    val labelColor = f0.t_2.b(0.62F, f0.t_2.c)
                    val labelSize = p0.c_2.F(9)
                    R1_2.b(
                        first as String, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3456, 0, 131058,
                    )
                    // A spacer sized by 3 separates the label from the value.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 3))
                    val valueColor = app.theme.AppColors.highlight
                    val weight = L0.x_2.l
                    val valueSize = p0.c_2.F(11)
                    // The value text in second uses the highlight color, weight L0.x_2.l and size
                    // 11, so it stands out from the label.
                    R1_2.b(
                        second as String, null, valueColor, valueSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026,
                    )
                    composer.q(true)
                }
                return Unit
            }
            13 -> {
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val image = first as StoreImage
                    val src = image.src
                    val alt = image.alt
                    // A blank alt, meaning empty or only whitespace such as "  ", falls back to
                    // the product name in second; any other alt is used as it is.
                    K1.z_2.b(
                        src,
                        if (alt.isBlank()) (second as StoreProduct).name else alt,
                        androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, 20),
                        v0.i_2.b,
                        composer,
                        1573248,
                    )
                }
                return Unit
            }
            14 -> {
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // The vector is built on first use and stored in Q3.h_2.keyboardArrowLeftIcon, so
                    // later calls reuse the same instance.
                    var icon = Q3.h_2.keyboardArrowLeftIcon
                    // Only a null cache triggers the build, so once the vector is stored the path
                    // below never runs again.
                    if (icon == null) {
                        val builder = l0.e_2("Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                        val fillType = l0.G.a
                        val black = f0.t_2.b
                        val fill = P_2(black)
                        val path = M.V0(2)
                        path.l(14.71F, 15.88F)
                        path.j(10.83F, 12.0F)
                        path.k(3.88F, -3.88F)
                        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F)
                        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F)
                        path.j(8.71F, 11.3F)
                        path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F)
                        path.k(4.59F, 4.59F)
                        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F)
                        path.g(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F)
                        path.e()
                        l0.e_2.a(builder, path.d, fill)
                        icon = builder.b()
                        Q3.h_2.keyboardArrowLeftIcon = icon
                    }
                    // Dimmed when the current index is already the last one.
                    N_2.a(
                        icon,
                        "طرح بعدی",
                        null,
                        if (((first as M.c0_2).value as Number).toInt() < ((second as M.c0_2).value as List<*>).lastIndex) {
                            // The index in first is compared with the last index of the list in
                            // second: for a list of size 3 the last index is 2, so index 1 gives
                            // the accent color.
                            app.theme.AppColors.accent
                        } else {
                            // Index 2 in a list of size 3 lands here, and so does every index when
                            // the list is empty, since its last index is -1.
                            f0.t_2.b(0.35F, app.theme.AppColors.textSecondary)
                        },
                        composer,
                        48,
                        4,
                    )
                }
                return Unit
            }
            15 -> {
                val pointerChange = receiver as r0.q_2
                // The argument is an e0.c_2 whose a member is the offset sent on below.
                val offset = (argument as e0.c_2).a
                // i0.f_2.e receives the pointer change before the offset is sent, and it runs even
                // when no channel is present.
                i0.f_2.e(first as s0.c_2, pointerChange)
                val channel = (second as q.N_2).w
                // When the w member of second is null the offset is dropped and nothing is sent.
                channel?.i(q.t_2(offset))
                return Unit
            }
            16 -> {
                // Runs as the wrapper created by case 17: first is the content and second the box
                // scope built for the current constraints.
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    (first as U.a).h(second as t.s_2, composer, 0)
                }
                return Unit
            }
            17 -> {
                val scope = receiver as v0.Z_2
                val constraints = (argument as T0.a).a_2
                // A new box scope is built on every measure pass from the scope and the
                // constraints of that pass.
                val boxScope = t.s_2(scope, constraints)
                val content = second as U.a
                // first is the content and second the box scope, matching the order case 16 casts
                // them in.
                val wrapper = l_2(content, 16, boxScope)
                // The wrapper is passed to U.a with key -1945019079, and scope.q0 turns it into
                // the list of measurables for this pass.
                val measurables = scope.q0(Unit, U.a(-1945019079, wrapper, true))
                // The measure policy held in first receives the measurables and the same
                // constraints, and its result is the result of this call.
                return (first as v0.H).g(scope, measurables, constraints)
            }
            18 -> {
                val density = receiver as T0.b_2
                val constraints = (argument as T0.a).a_2
                // Fails when T0.a.h reports Int.MAX_VALUE, since the two-column split below needs
                // a finite width.
                if (T0.a.h(constraints) == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                }
                // Padding is resolved for left-to-right only, whatever direction the layout uses.
                val direction = T0.k_2.Ltr
                val padding = first as L_2
                val startPadding = androidx.compose.foundation.layout.a.f(padding, direction)
                val horizontalPadding = androidx.compose.foundation.layout.a.e(padding, direction) + startPadding
                // available is the width left after padding: with a width of 1080 and density.l
                // giving 32 for the padding, available is 1048.
                val available = T0.a.h(constraints) - density.l(horizontalPadding)
                val arrangement = second as t.f_2
                // Spacing from arrangement.a() is taken off as well; if density.l gives 11 for it,
                // 1048 leaves 1037 for the two cells.
                val remaining = available - density.l(arrangement.a())
                // Two equal columns; leftover pixels go to the first ones.
                val columnWidth = remaining / 2
                // With 1037, each cell gets 518 and the leftover is 1, so the sizes are 519 and
                // 518; an even width leaves no leftover.
                val leftover = remaining % 2
                val sizes = ArrayList<Int>(2)
                for (index in 0 until 2) {
                    sizes.add((if (index < leftover) 1 else 0) + columnWidth)
                }
                val cellSizes = sizes.toIntArray()
                val positions = IntArray(cellSizes.size)
                // arrangement.c fills positions from the full available width, not from remaining,
                // so it places the cells with the spacing between them.
                arrangement.c(density, available, cellSizes, direction, positions)
                return v.r(cellSizes, positions)
            }
            19 -> {
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // The f member of the v0.v_2 in first must hold a Boolean; it decides whether
                    // the content in second is emitted.
                    val visible = (first as v0.v_2).f.value as Boolean
                    composer.U(visible)
                    val visibleChanged = composer.g(visible)
                    composer.R(-869707859)
                    if (visible) {
                        (second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        // When hidden, composer.n receives the value returned by
                        // composer.g(visible) instead of emitting the content.
                        composer.n(visibleChanged)
                    }
                    composer.q(false)
                    composer.t()
                }
                return Unit
            }
            20 -> {
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val itemState = first as w.x_2
                    val provider = itemState.b.a() as w.y_2
                    val item = second as w.w_2
                    // item.c caches the last index found for the key in item.a.
                    var index = item.c
                    val count = provider.a()
                    val key = item.a
                    // The cached index is stale; look the key up again.
                    if (index >= count || provider.c(index) != key) {
                        index = provider.b(key)
                        // The cache is updated only on a hit; when the lookup returns -1, item.c
                        // keeps its old value.
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    // A missing key marks the item as absent, so it is not emitted in this pass.
                    if (index == -1) {
                        present = false
                    }
                    composer.U(present)
                    val presentChanged = composer.g(present)
                    composer.R(-869707859)
                    if (present) {
                        composer.R(-2120139493)
                        // The item is emitted at the index found above, using the a member of the
                        // item state along with the key.
                        i0.f_2.c(provider, itemState.a, index, item.a, composer, 0)
                        composer.q(false)
                    } else {
                        composer.n(presentChanged)
                    }
                    composer.q(false)
                    composer.t()
                    val itemChanged = composer.h(item)
                    var effect = composer.I()
                    // The effect is rebuilt only when composer.h reports that the item changed, or
                    // on first use; it is built by o.s_2 of kind 10.
                    if (itemChanged || effect === empty) {
                        effect = o.s_2(10, item)
                        composer.b0(effect)
                    }
                    // M.d_2.c receives the key, so the effect is tied to the item's key rather
                    // than to its index.
                    M.d_2.c(key, effect as Function1<Any?, Any?>, composer)
                }
                return Unit
            }
            21 -> {
                val scope = receiver as v0.Z_2
                val constraints = (argument as T0.a).a_2
                val itemState = first as w.x_2
                // The measure scope pairs the item state with the incoming scope before the
                // function in second is called.
                val measureScope = w.B_2(itemState, scope)
                val boxedConstraints = T0.a(constraints)
                // The constraints are boxed again as T0.a, and the result must be a v0.I_2 or the
                // cast throws.
                return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, boxedConstraints) as v0.I_2
            }
            else -> {
                // Every kind not numbered above, including negative ones, runs this branch.
                val composer = receiver as M.p_2
                if (((argument as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val holder = Q3.h_2.D(composer)
                    val itemScope = first as w.T_2
                    // The holder from Q3.h_2.D is written into the b member of the item scope on
                    // every non-skipped pass, before the content in second is called.
                    itemScope.b.value = holder
                    (second as U.a).h(itemScope, composer, 0)
                }
                return Unit
            }
        }
    }
}
