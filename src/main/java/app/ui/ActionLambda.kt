/*
 * Gathers many small zero-argument callbacks into one class: the kind number picks the branch that
 * invoke runs, and target and payload are cast to whatever that branch needs. The branches cover
 * sending a code again, navigation, opening or sharing links, form selections, state writes and
 * several layout and semantics steps. Kinds 0 to 28 each have their own branch, and any other kind
 * goes to the placement branch at the end. If a target or payload does not match its kind, the
 * cast fails with ClassCastException. Most branches return Unit, but some return a value the
 * caller uses.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.ui3.AppViewModel
import app.ui3.ResendOtpAction
import com.peltedex.app.data.AppVersionInfo
import com.peltedex.app.data.ApplicationSummary
import com.peltedex.app.data.CardOption
import com.peltedex.app.data.CreditPlan
import com.peltedex.app.data.CreditProductType
import com.peltedex.app.data.DocumentType
import com.peltedex.app.data.NotificationItem
import com.peltedex.app.data.RepaymentTerm
import com.peltedex.app.data.StoreProduct
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * All three fields are read-only, so one instance runs the same branch on every call, and calling
 * it again repeats that branch's side effect.
 */
class ActionLambda(
    val target: Any?,
    val kind: Int,
    val payload: Any?
) : Lambda<Any?>(0), () -> Any?, H3.a {
    /**
     * Fixes kind 17, so invoke later passes product to onSelected.
     */
    constructor(onSelected: (StoreProduct) -> Unit, product: StoreProduct) : this(onSelected, 17, product)
    /**
     * Fixes kind 20, so invoke later passes value to onSelected.
     */
    constructor(onSelected: (String) -> Unit, value: String) : this(onSelected, 20, value)

    // Function0's invoke under its short name a, so Java callers can hold it as H3.a.
    override fun a(): Any? = invoke()

    /**
     * Results by kind: kind 1 returns true, 3 returns an e0.c_2 built from the packed offset, 25
     * returns a File, 26 returns a v.h_2, and 27 returns a rect or null. Every other kind returns
     * Unit.
     */
    override fun invoke(): Any? {
        return when (kind) {
            11 -> {
                // onSent is built before the phone check but is used only when a launch happens.
                val onSent = ControlAction(4, payload as M.c0_2) as () -> Unit
                val viewModel = target as AppViewModel
                val phone = viewModel.pendingPhone
                // A blank phone (empty or whitespace only) sets the error text in uiState and
                // starts no coroutine.
                if (phone.isBlank()) {
                    viewModel.uiState.update {
                        it.copy(
                            error = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a."
                        )
                    }
                } else {
                    // The resend runs in viewModelScope, so it stops if the view model is cleared.
                    viewModel.viewModelScope.launch(block = ResendOtpAction(viewModel, phone, onSent))
                }
                Unit
            }

            12 -> {
                val navigator = target as B1.F_2
                val applicationId = (payload as ApplicationSummary).id
                // With id 7 the route string is "application/7".
                B1.F_2.m(navigator, "application/$applicationId", null, 6)
                Unit
            }

            13 -> {
                val link = (target as NotificationItem).link
                if (link != null) {
                    // With a link containing "/applications/42/docs", group 1 is "42" and the
                    // route becomes "application/42". With no match, a null link or a non-numeric
                    // id, it does not navigate.
                    val match = Regex("/applications/(\\d+)").find(link)
                    // toLongOrNull turns a run of digits too long for a Long into null, which also
                    // stops navigation.
                    val applicationId = match?.groupValues?.getOrNull(1)?.toLongOrNull()
                    if (applicationId != null) {
                        B1.F_2.m(payload as B1.F_2, "application/$applicationId", null, 6)
                    }
                }
                Unit
            }

            14 -> {
                val navigator = target as B1.F_2
                val payloadUrl = payload as String
                B1.F_2.m(navigator, payloadUrl, null, 6)
                Unit
            }

            15 -> {
                val updateInfo = target as AppVersionInfo
                // A blank update_url falls back to the fixed address, so the intent always gets a
                // non-empty URI.
                val url = updateInfo.update_url.ifBlank { "https://app.example" }
                val context = payload as Context
                @Suppress("TooGenericExceptionCaught")
                runCatching {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
                Unit
            }

            16 -> {
                val latestVersionCode = (target as AppVersionInfo).latest_version_code
                (payload as M.g0_2).i(latestVersionCode)
                Unit
            }

            17 -> {
                (target as (StoreProduct) -> Unit).invoke(payload as StoreProduct)
                Unit
            }

            18 -> {
                val termId = (target as RepaymentTerm).id
                (payload as M.c0_2).value = termId
                Unit
            }

            19 -> {
                val product = target as StoreProduct?
                if (product != null) {
                    val context = payload as Context
                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_SUBJECT, product.name)
                        // Blank values are dropped before joining. A product named "Lamp" with a
                        // blank permalink shares just "Lamp", and with both set it shares the two
                        // values on separate lines.
                        putExtra(
                            Intent.EXTRA_TEXT,
                            listOf(product.name, product.permalink).filter { value ->
                                value.isNotBlank()
                            }.joinToString("\n")
                        )
                    }
                    // Exceptions from showing the chooser are caught and dropped, as in kind 15.
                    @Suppress("TooGenericExceptionCaught")
                    runCatching {
                        context.startActivity(
                            Intent.createChooser(
                                shareIntent,
                                "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0645\u062d\u0635\u0648\u0644"
                            )
                        )
                    }
                }
                Unit
            }

            20 -> {
                (target as (String) -> kotlin.Unit).invoke(payload as String)
                Unit
            }

            0 -> {
                val fieldValue = target as N0.y_2
                val state = payload as M.c0_2
                val selection = (state.value as N0.y_2).b
                // The state is written only if the selection differs (checked with G0.I_2.a) or
                // the c values differ. Equal values return early and leave the state untouched.
                if (G0.I_2.a(fieldValue.b, selection)) {
                    val composition = (state.value as N0.y_2).c
                    if (fieldValue.c == composition) {
                        return Unit
                    }
                }
                state.value = fieldValue
                Unit
            }

            1 -> {
                val fieldState = target as A.o0_2
                val action = (payload as N0.m_2).e
                // The e value from the payload is wrapped in N0.l_2 and passed to the u callback,
                // and the branch then reports true.
                fieldState.u.invoke(N0.l_2(action))
                true
            }

            2 -> {
                val navigator = target as C1.r
                val entry = payload as B1.h_2
                navigator.e(entry, false)
                Unit
            }

            3 -> {
                val size = ((payload as M.c0_2).value as T0.j_2).a
                val manager = target as E.T_2
                val position = manager.g()
                // Both packed coordinates stay NaN unless a position is found
                var offset = 9205357640488583168L
                if (position != null) {
                    val fieldState = manager.d
                    val text = if (fieldState != null) fieldState.a.a else null
                    if (text != null && text.a.length != 0) {
                        val handle = manager.o.value as A.a0_2?
                        val mapped = if (handle == null) -1 else E.W_2.`$SwitchMap$A$a0_2`[handle.ordinal]
                        if (mapped != -1) {
                            val packed: Long
                            // Mapped values 1 and 2 take the high 32 bits of j().b, value 3 takes
                            // the low 32 bits, and any other value throws C0.e_2.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw C0.e_2()
                                }
                                packed = manager.j().b and 0xffffffffL
                            } else {
                                packed = manager.j().b shr 32
                            }
                            val transformedOffset = packed.toInt()
                            val layoutState = manager.d
                            if (layoutState != null) {
                                val layoutProxy = layoutState.d()
                                if (layoutProxy != null) {
                                    val textState = manager.d
                                    if (textState != null) {
                                        val annotated = textState.a.a
                                        if (annotated != null) {
                                            // The mapped offset is passed through manager.b.b and
                                            // then to l0_2.s along with the bounds 0 and the text
                                            // length.
                                            val textOffset = androidx.datastore.preferences.protobuf.l0_2.s(
                                                manager.b.b(transformedOffset), 0, annotated.a.length
                                            )
                                            val x = e0.c_2.d(layoutProxy.d(position.a))
                                            val textLayout = layoutProxy.a
                                            val line = textLayout.e(textOffset)
                                            val lineLeft = textLayout.f(line)
                                            val lineRight = textLayout.g(line)
                                            // x is clamped between the smaller and larger of the
                                            // line's two edge values. With edges 0 and 100, a
                                            // width of 40 in size's high bits and x = 130, the
                                            // clamped x is 100. The gap of 30 exceeds 40 / 2 = 20,
                                            // so the offset stays unchanged. A size of 0 skips
                                            // this distance check.
                                            val clampedX = androidx.datastore.preferences.protobuf.l0_2.r(
                                                x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight)
                                            )
                                            // Only follow the pointer while it stays near the line
                                            if (T0.j_2.a(size, 0L) || !(Math.abs(x - clampedX) > (size shr 32).toInt() / 2)) {
                                                val paragraphs = textLayout.b
                                                val lineTop = paragraphs.d(line)
                                                // The y value is the line's vertical middle. With a
                                                // top of 20 and b(line) at 60, it is (60 - 20) / 2 +
                                                // 20 = 40.
                                                offset = androidx.datastore.preferences.protobuf.l0_2.e(
                                                    clampedX, (paragraphs.b(line) - lineTop) / 2 + lineTop
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This wraps whichever offset is left, whether that is the initial value or the
                // computed point.
                e0.c_2(offset)
            }

            4 -> {
                val set = target as k.B_2
                val elements = set.b
                val metadata = set.a_2
                // lastIndex is two below the metadata length, and a negative value (length under
                // 2) means there are no groups to visit.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    // Walk the metadata groups and visit each occupied slot
                    while (true) {
                        var word = metadata[group]
                        // A group is skipped when every byte has bit 7 set and bit 0 clear, since
                        // no byte in it passes the occupied-slot test below.
                        if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                            // For groups before lastIndex, the inverted difference is
                            // non-negative, so the shift gives 0 and all 8 slots are read. At
                            // group == lastIndex it is -1, the shift gives 1, and only 7 slots are
                            // read.
                            val slots = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until slots) {
                                // A low byte below 128 marks an occupied slot, and its element
                                // index is group * 8 + slot. For example, group 2 and slot 3 give
                                // index 19.
                                if ((0xffL and word) < 128L) {
                                    val element = elements[(group shl 3) + slot]
                                    (payload as M.u_2).x(element)
                                }
                                word = word shr 8
                            }
                            // Only the last group reads fewer than 8 slots, so this return ends
                            // the walk after that group.
                            if (slots != 8) {
                                return Unit
                            }
                        }
                        // This ends the walk at the last group even when that group was skipped
                        // above.
                        if (group == lastIndex) {
                            return Unit
                        }
                        group++
                    }
                }
                Unit
            }

            5 -> {
                val onSelected = target as (String) -> Unit
                val card = payload as CardOption
                // The usable amount is passed on as its string form, not as a number.
                onSelected(card.usable_amount.toString())
                Unit
            }

            6 -> {
                val onSelected = target as (RepaymentTerm) -> Unit
                val term = payload as RepaymentTerm
                onSelected(term)
                Unit
            }

            7 -> {
                val navigator = target as B1.F_2
                val stack = payload as M.g0_2
                // When h() is 2, i is called with 1. Only at 0 does the branch call n() on the
                // navigator.
                if (stack.h() > 0) {
                    stack.i(stack.h() - 1)
                } else {
                    navigator.n()
                }
                Unit
            }

            8 -> {
                val onSelected = target as (Long?) -> Unit
                val type = payload as DocumentType
                // The id may be null, and it is passed on unchanged.
                onSelected(type.id)
                Unit
            }

            9 -> {
                val onSelected = target as (CreditProductType) -> Unit
                val type = payload as CreditProductType
                onSelected(type)
                Unit
            }

            10 -> {
                val onSelected = target as (CreditPlan) -> Unit
                val plan = payload as CreditPlan
                onSelected(plan)
                Unit
            }

            21 -> {
                (target as c0.b_2).s.invoke(payload as c0.c_2)
                Unit
            }

            22 -> {
                val result = (payload as d0.s_2).E0()
                (target as Ref.ObjectRef<Any?>).element = result
                Unit
            }

            23 -> {
                (target as T3.i_2).i(payload)
                Unit
            }

            24 -> {
                val local = v0.N_2.a
                // The value looked up with v0.N_2.a is handed back through the ObjectRef in the
                // same way as kind 22.
                val current = x0.f_2.i(payload as o.K_2, local)
                (target as Ref.ObjectRef<Any?>).element = current
                Unit
            }

            25 -> {
                val context = target as Context
                val name = (payload as q1.a).a
                // For the name "settings" the file is filesDir/datastore/settings.preferences_pb
                // under the application context, not the passed context.
                val fileName = name + ".preferences_pb"
                File(context.applicationContext.filesDir, "datastore/$fileName")
            }

            26 -> {
                val value = (target as M.F_2).value as v.g_2
                val scope = payload as v.x_2
                // The provider is built from the current N3.d_2 value in the scope and the v.g_2
                // value held by target.
                val provider = E.k_2(scope.b.f.value as N3.d_2, value)
                v.h_2(scope, value, provider)
            }

            27 -> {
                val rect = target as e0.d_2?
                if (rect == null) {
                    val node = payload as x0.Z_2
                    // A non-null rect is returned as it is. Otherwise the node's result is
                    // computed only when N0().p is true, and null is returned when it is false.
                    if (node.N0().p) Q3.h_2.h(0L, i4.k_2.O(node.f)) else null
                } else {
                    rect
                }
            }

            28 -> {
                val chain = (target as x0.D_2).z
                // Visit every node flagged for semantics and merge its configuration
                if ((chain.f as Y.n_2).g and 8 != 0) {
                    // The outer loop follows h links from chain.e. It runs only when the chain's
                    // aggregate flags include bit 8.
                    var head: Y.n_2? = chain.e as x0.n0_2
                    while (head != null) {
                        if (head.f and 8 != 0) {
                            var node: Y.n_2? = head
                            var pending: O.d_2? = null
                            while (node != null) {
                                // When node is an x0.m0_2, its U() decides whether a new E0.i_2
                                // with f = true replaces the shared config. X() then sets e on the
                                // current config, and f0 receives that config.
                                if (node is x0.m0_2) {
                                    val semanticsNode = node
                                    val mergeDescendants = semanticsNode.U()
                                    val configRef = payload as Ref.ObjectRef<Any?>
                                    if (mergeDescendants) {
                                        val config = E0.i_2()
                                        configRef.element = config
                                        config.f = true
                                    }
                                    if (semanticsNode.X()) {
                                        (configRef.element as E0.i_2).e = true
                                    }
                                    semanticsNode.f0(configRef.element as E0.i_2)
                                } else if (node.f and 8 != 0 && node is x0.m_2) {
                                    var child: Y.n_2? = node.r_2
                                    var matches = 0
                                    while (child != null) {
                                        if (child.f and 8 != 0) {
                                            // The first flagged child replaces node directly, so a
                                            // single match descends without touching the pending
                                            // collection.
                                            if (++matches == 1) {
                                                node = child
                                            } else {
                                                // The pending collection starts with a 16-slot array
                                                // and is created only once a second flagged child
                                                // appears.
                                                if (pending == null) {
                                                    pending = O.d_2(arrayOfNulls<Y.n_2>(16))
                                                }
                                                // On the second match, the child held in node is
                                                // moved into pending together with the new child, so
                                                // neither is lost.
                                                if (node != null) {
                                                    pending.b(node)
                                                    node = null
                                                }
                                                pending.b(child)
                                            }
                                        }
                                        child = child.i
                                    }
                                    // With exactly one match the loop continues with that child.
                                    // With zero or several matches, the next node comes from
                                    // pending.
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                node = x0.f_2.f(pending)
                            }
                        }
                        // Each head is processed whether or not it carries bit 8, and the walk
                        // ends when h is null.
                        head = head.h
                    }
                }
                Unit
            }

            else -> {
                val delegate = target as x0.J_2
                val owner = delegate.a().q
                // The owner's l is used when present. Otherwise the placement scope comes from the
                // y0.v_2 returned by x0.G.a.
                val placementScope = owner?.l ?: (x0.G.a(delegate.a_2) as y0.v_2).placementScope
                val placement = payload as x0.I_2
                val layerBlock = placement.C
                // The two branches differ only in the last argument of d0, which is null or the
                // layer block.
                if (layerBlock == null) {
                    val placeable = delegate.a()
                    val position = placement.D
                    val zIndex = placement.E
                    v0.O_2.a(placementScope, placeable)
                    // The position is combined with the placeable's h through T0.h_2.c before d0
                    // receives it with the zIndex.
                    placeable.d0(T0.h_2.c(position, placeable.h), zIndex, null)
                } else {
                    val placeable = delegate.a()
                    val position = placement.D
                    val zIndex = placement.E
                    v0.O_2.a(placementScope, placeable)
                    placeable.d0(T0.h_2.c(position, placeable.h), zIndex, layerBlock)
                }
                Unit
            }
        }
    }
}
