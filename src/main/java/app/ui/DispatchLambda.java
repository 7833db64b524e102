/*
 * Implements a two-argument function whose body is chosen by `kind`. Branches 0 through 20 each
 * cast `target` and both arguments to their own types, and any other kind runs the default branch.
 * Many branches emit content through the composer passed as firstArg: they skip work when the bits
 * in secondArg allow it, open layout nodes, write each node's measure policy, locals and modifier,
 * emit text, and then close with q calls. Other branches merge snapshot change sets, gate
 * notifications, validate saved lists, test rectangle containment, or forward floats and positions
 * to `target`. Branches 1, 8, 10, 17, 18 and 19 return computed values, and the rest return the
 * unit value v3.q_2.a.
 */
package app.ui;

import K.R1_2;

import android.graphics.RectF;

import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.CollateralInfo;
import com.peltedex.app.data.NotificationItem;
import com.peltedex.app.data.ProductInstallmentPlan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Two-argument lambda whose body is selected by {@code kind}.
 */
public final class DispatchLambda extends I3.m_2 implements H3.e_2 {
    /**
     * Fixed at construction and read on every invoke(). A kind with no matching case, such as 21
     * or -1, takes the default branch, which treats target as y0.a.
     */
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps another two-argument function under kind 8, so invoke() first calls that function and
     * then checks and copies the list it returns.
     */
    public DispatchLambda(H3.e_2 function) {
        super(2);
        this.kind = 8;
        this.target = (I3.m_2) function;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Object result = null;
        // Starts as true, so the containment branch and the PostExit check only need to clear it
        // when their test fails.
        boolean flag = true;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    r0.q_2 scope = (r0.q_2) firstArg;
                    // Only the a field of secondArg is read, and it goes straight to target.d.
                    long position = ((e0.c_2) secondArg).a;
                    ((y0_2) target).d(position);
                    return v3.q_2.a;
                }
            case 1:
                {
                    RectF rect1 = (RectF) firstArg;
                    RectF rect2 = (RectF) secondArg;
                    // Both rectangles are converted with f0.I_2.E before they are compared. When
                    // target.d is 4, the answer comes from bounds1.f(bounds2); otherwise it
                    // depends on where bounds1.a() lies.
                    e0.d_2 bounds1 = f0.I_2.E(rect1);
                    e0.d_2 bounds2 = f0.I_2.E(rect2);
                    switch (((E.q_2) target).d) {
                        case 4:
                            flag = bounds1.f(bounds2);
                            break;
                        default:
                            {
                                long center = bounds1.a();
                                bounds2.getClass();
                                // The test is half-open. With bounds2.a = 0 and bounds2.c = 10, a
                                // d-component of 0 passes but 10 fails, so a point lying exactly
                                // on the c or d bound does not count as inside.
                                if (e0.c_2.d(center) >= bounds2.a && e0.c_2.d(center) < bounds2.c && e0.c_2.e(center) >= bounds2.b
                                        && e0.c_2.e(center) < bounds2.d) {
                                    break;
                                }
                                flag = false;
                                break;
                            }
                    }
                    return flag;
                }
            case 2:
                {
                    float floatValue = ((Number) firstArg).floatValue();
                    ((Number) secondArg).floatValue();
                    ((I.m_2) target).e.i(floatValue);
                    return v3.q_2.a;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) firstArg;
                    // This is the skip test. With secondArg 6, 6 & 3 is 2, so when composer.z() is
                    // true the branch only calls composer.M() and emits nothing. With 7, 7 & 3 is
                    // 3, so the branch always renders.
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-483455358);
                        Y.l_2 companion = Y.l_2.a;
                        t.v_2 measurePolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0);
                        composer.S(-1323940314);
                        // composer.P is read before the node opens and compared with composer.I()
                        // afterwards. h4.b_2.j runs only when composer.O is true or the two values
                        // differ.
                        int compositionLocalMap = composer.P;
                        M.n0_2 contextHolder = composer.m();
                        x0.j_2.c.getClass();
                        x0.n_2 factory = x0.i_2.b;
                        U.a materialized = v0.V_2.i(companion);
                        // composer.V() opens the node. When composer.O is true, factory is handed
                        // to composer.l; otherwise composer.e0() is called instead.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        M.d_2.Q(x0.i_2.e, composer, measurePolicy);
                        M.d_2.Q(x0.i_2.d, composer, contextHolder);
                        x0.h_2 setCompositionLocalMap = x0.i_2.f;
                        if (composer.O || !I3.l_2.a(composer.I(), compositionLocalMap)) {
                            h4.b_2.j(compositionLocalMap, composer, compositionLocalMap, setCompositionLocalMap);
                        }
                        A.c0_2.n(0, materialized, new M.D0_2(composer), composer, 2058660585);
                        // The content stored in target runs next with t.w_2.a and 6, and the four
                        // q calls after it end the groups opened above.
                        t.w_2 scope = t.w_2.a;
                        Integer six = 6;
                        ((U.a) target).h(scope, composer, six);
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                    }
                    return v3.q_2.a;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The base modifier is tagged "indicatorRipple", then passed through
                        // withLayer. It is handed to androidx.compose.foundation.d_2.a together
                        // with target and the state from J.u_2.a before t.o_2.a emits it.
                        Y.o_2 base = androidx.compose.ui.layout.a.c(Y.l_2.a, "indicatorRipple");
                        float rippleSize = L.i_2.a;
                        Y.o_2 sized = app.shop.ui.ShopScreens.withLayer(base, K.Q0_2.a(5, composer));
                        J.e_2 rippleState = J.u_2.a(0.0F, composer, 0, 7);
                        t.o_2.a(androidx.compose.foundation.d_2.a(sized, (K.T_2) target, rippleState), composer, 0);
                    }
                    return v3.q_2.a;
                }
            case 5:
                {
                    r0.q_2 scope = (r0.q_2) firstArg;
                    float floatValue = ((Number) secondArg).floatValue();
                    // scope.a() is called before the float is stored into target.d; only
                    // secondArg's value is kept.
                    scope.a();
                    ((I3.u_2) target).d = floatValue;
                    return v3.q_2.a;
                }
            case 6:
                {
                    Set set = (Set) firstArg;
                    W.h_2 snapshot = (W.h_2) secondArg;
                    M.y0_2 owner = (M.y0_2) target;
                    // Every read and write of owner.g happens under the lock on owner.b. Nothing
                    // is recorded unless owner's state compares at or above Idle.
                    synchronized (owner.b) {
                        if (((M.s0_2) owner.r_2.getValue()).compareTo(M.s0_2.Idle) >= 0) {
                            k.B_2 list = owner.g;
                            if (set instanceof O.f_2) {
                                k.B_2 scatterSet = ((O.f_2) set).d;
                                // For O.f_2 sets, the packed backing arrays are read directly.
                                // elements holds the values, and metadata holds eight one-byte
                                // slot markers per long; the last long is never scanned as a
                                // group.
                                Object[] elements = scatterSet.b;
                                long[] metadata = scatterSet.a_2;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walk the occupied slots, eight control bytes per metadata word
                                    while (true) {
                                        long controlWord = metadata[group];
                                        // A word for which this masked test equals the constant is
                                        // skipped whole, without looking at any of its eight
                                        // slots.
                                        if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                                            // For group < lastGroup, ~(group - lastGroup) is
                                            // non-negative and >>> 31 yields 0, giving 8 slots. At
                                            // group == lastGroup, ~0 is -1 and >>> 31 yields 1,
                                            // giving 7. With metadata of length 3, group 0 scans 8
                                            // slots and group 1 scans 7.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A low byte below 128 marks a slot to read. The
                                                // element index is group * 8 + slot, so group 2,
                                                // slot 5 reads elements[21]. The shift by 8 brings
                                                // the next slot's byte down into the low position.
                                                if ((controlWord & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // A W.C_2 element is kept only when its f(1) returns
                                                    // true; an element of any other type is always
                                                    // added.
                                                    if (!(element instanceof W.C_2) || ((W.C_2) element).f(1)) {
                                                        list.a(element);
                                                    }
                                                }
                                                controlWord >>= 8;
                                            }
                                            // Only the last group has fewer than 8 slots, so this
                                            // ends the walk after it. The group == lastGroup check
                                            // below also ends the walk when that word was skipped.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : set) {
                                    if (element instanceof W.C_2 && !((W.C_2) element).f(1)) {
                                        continue;
                                    }
                                    list.a(element);
                                }
                            }
                            // owner.t() is read while the lock is still held; result stays null
                            // when the state check failed.
                            result = owner.t();
                        }
                    }
                    // The continuation is resumed after the synchronized block ends, so it runs
                    // without owner.b held.
                    if (result != null) {
                        v3.q_2 unit = v3.q_2.a;
                        ((R3.h_2) result).resumeWith(unit);
                    }
                    return v3.q_2.a;
                }
            case 7:
                {
                    Set set = (Set) firstArg;
                    W.h_2 snapshot = (W.h_2) secondArg;
                    // The set is only inspected here. The first element that is not a W.C_2, or
                    // whose f(4) is true, triggers one call to target.i with the whole set, and
                    // the walk stops.
                    if (set instanceof O.f_2) {
                        k.B_2 scatterSet = ((O.f_2) set).d;
                        Object[] elements = scatterSet.b;
                        long[] metadata = scatterSet.a_2;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the occupied slots, eight control bytes per metadata word
                            while (true) {
                                long controlWord = metadata[group];
                                if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((controlWord & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            if (!(element instanceof W.C_2) || ((W.C_2) element).f(4)) {
                                                ((T3.e_2) target).i(set);
                                                return v3.q_2.a;
                                            }
                                        }
                                        controlWord >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return v3.q_2.a;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty collection returns at once. Otherwise the loop skips W.C_2 elements
                    // whose f(4) is false and breaks out to the target.i call on the first other
                    // element; if no such element exists, it returns unit.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return v3.q_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof W.C_2 && !((W.C_2) element).f(4)) {
                                continue;
                            }
                            break;
                        }
                        return v3.q_2.a;
                    }
                    ((T3.e_2) target).i(set);
                    return v3.q_2.a;
                }
            case 8:
                {
                    V.b_2 saver = (V.b_2) firstArg;
                    // The wrapped function produces the list. The saver is passed along to it, and
                    // its validator e is also read below.
                    List list = (List) ((H3.e_2) (I3.m_2) target).invoke(saver, secondArg);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        // Null items are not checked. Every other item must pass saver.e.b when a
                        // validator is set, and a rejected item throws IllegalArgumentException.
                        if (item != null) {
                            V.j_2 validator = saver.e;
                            if (validator != null && !validator.b(item)) {
                                throw new IllegalArgumentException("item can't be saved");
                            }
                        }
                    }
                    // A non-empty list is returned as a new ArrayList copy; an empty one gives
                    // null, because result was never assigned.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 9:
                {
                    Set set = (Set) firstArg;
                    W.h_2 snapshot = (W.h_2) secondArg;
                    // This is a lock-free merge into owner.b. The new collection is built from the
                    // value just read, and the outer loop rebuilds it whenever another thread has
                    // changed that value.
                    while (true) {
                        W.x_2 owner = (W.x_2) target;
                        AtomicReference pending = owner.b;
                        Object previous = pending.get();
                        Collection collection;
                        // A null value means nothing is pending, so the incoming set itself is
                        // stored. A pending Set is combined with the incoming set through
                        // w3.m_2.p, and a pending List is joined with i1.Z_2.f(set) through
                        // w3.l_2.J.
                        if (previous == null) {
                            collection = (Collection) set;
                        } else if (previous instanceof Set) {
                            collection = w3.m_2.p(new Set[]{(Set) previous, set});
                        } else {
                            // Any other pending type is reported through M.d_2.w, and the branch
                            // then ends by throwing.
                            if (!(previous instanceof List)) {
                                M.d_2.w("Unexpected notification");
                                throw null;
                            }
                            collection = w3.l_2.J((Collection) previous, i1.Z_2.f(set));
                        }
                        do {
                            // compareAndSet is retried while owner.b still holds previous. Once
                            // that value changes, the inner loop exits and the outer loop reads
                            // the new value.
                            if (pending.compareAndSet(previous, collection)) {
                                // After a successful swap, owner.a is invoked with a new
                                // PhotoRowItems(18, owner), but only when W.x_2.a(owner) returns
                                // true.
                                if (W.x_2.a(owner)) {
                                    PhotoRowItems photoRow = new PhotoRowItems(18, owner);
                                    ((H3.c_2) owner.a).invoke(photoRow);
                                }
                                return v3.q_2.a;
                            }
                        } while (pending.get() == previous);
                    }
                }
            case 10:
                {
                    Y.o_2 modifier = (Y.o_2) firstArg;
                    Y.o_2 other = (Y.m_2) secondArg;
                    // Only a Y.j_2 element is replaced. Its content c is run with the companion,
                    // the composer and 0, and the result passes through Y.a.c before modifier.l
                    // chains it. Any other element is chained as it is.
                    if (other instanceof Y.j_2) {
                        I3.m_2 content = ((Y.j_2) other).c;
                        I3.A_2.d(3, content);
                        Y.l_2 companion = Y.l_2.a;
                        Integer zero = 0;
                        M.p_2 composer = (M.p_2) target;
                        other = Y.a.c(composer, (Y.o_2) ((H3.f_2) content).h(companion, composer, zero));
                    }
                    return modifier.l(other);
                }
            case 11:
                {
                    M.p_2 composer = (M.p_2) firstArg;
                    // This branch masks with 0xb instead of 3. With secondArg 2 the mask gives 2,
                    // so rendering can be skipped; with 10 the mask gives 10, so the branch always
                    // renders.
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        U.a keys = app.ui3.ComposeKeys.keyPrimary;
                        K.V_2.h((app.ui3.FocusActions) target, null, false, null, null, null, null, null, null, keys, composer, 805306368, 510);
                    }
                    return v3.q_2.a;
                }
            case 12:
                {
                    M.p_2 composer = (M.p_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        CollateralInfo info = (CollateralInfo) target;
                        I3.l_2.c(info);
                        // The info's instructions are drawn with the textPrimary color, using a
                        // modifier built by androidx.compose.foundation.layout.a.h with 12.
                        R1_2.b(info.getInstructions(),
                                androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.a, 12),
                                app.theme.AppColors.textPrimary, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3504, 0, 131056);
                    }
                    return v3.q_2.a;
                }
            case 13:
                {
                    M.p_2 composer = (M.p_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // A read item uses textSecondary and an unread item uses accent.
                        K.N_2.a(Q3.h_2.v(), null, androidx.compose.foundation.layout.a.h(Y.l_2.a, 10),
                                ((NotificationItem) target).is_read() ? app.theme.AppColors.textSecondary : app.theme.AppColors.accent, composer, 432, 0);
                    }
                    return v3.q_2.a;
                }
            case 14:
                {
                    M.p_2 composer = (M.p_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        Y.l_2 companion = Y.l_2.a;
                        Y.o_2 padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.a, 14);
                        // Two nested nodes are built the same way. The outer node uses a policy
                        // from t.Q_2.a around the padded modifier; the inner node uses a policy
                        // from t.t_2.a around the weighted modifier. The setter references from
                        // the outer node are reused for the inner one.
                        t.S_2 columnPolicy = t.Q_2.a(t.j_2.e, Y.b_2.n, composer, 54);
                        int compositionLocalMap = composer.P;
                        M.n0_2 contextHolder = composer.m();
                        Y.o_2 columnModifier = Y.a.d(composer, padded);
                        x0.j_2.c.getClass();
                        x0.n_2 factory = x0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        M.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        x0.h_2 setDensity = x0.i_2.d;
                        M.d_2.Q(setDensity, composer, contextHolder);
                        x0.h_2 setCompositionLocalMap = x0.i_2.f;
                        if (composer.O || !I3.l_2.a(composer.I(), compositionLocalMap)) {
                            h4.b_2.j(compositionLocalMap, composer, compositionLocalMap, setCompositionLocalMap);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        M.d_2.Q(setModifier, composer, columnModifier);
                        Y.o_2 weighted = t.T_2.a(t.T_2.a, companion, 1.0F);
                        t.v_2 rowPolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0);
                        int rowCompositionLocalMap = composer.P;
                        M.n0_2 rowContextHolder = composer.m();
                        Y.o_2 rowModifier = Y.a.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        M.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        M.d_2.Q(setDensity, composer, rowContextHolder);
                        if (composer.O || !I3.l_2.a(composer.I(), rowCompositionLocalMap)) {
                            h4.b_2.j(rowCompositionLocalMap, composer, rowCompositionLocalMap, setCompositionLocalMap);
                        }
                        M.d_2.Q(setModifier, composer, rowModifier);
                        long errorColor = app.theme.AppColors.textPrimary;
                        L0.x_2 bold = L0.x_2.l;
                        // The two fixed strings go into the inner node: the first with the bold
                        // weight and p0.c_2.F(12), the second with p0.c_2.F(10).
                        R1_2.b("\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                                null, errorColor, p0.c_2.F(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200070, 0, 131026);
                        R1_2.b("\u0628\u0631\u0627\u06cc \u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                                null, app.theme.AppColors.textSecondary, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        // This q(true) ends the inner node, so the button below is emitted in the
                        // outer node. The last q(true) ends the outer node.
                        composer.q(true);
                        // The button's action is a ViewModelRefreshAction built from target with
                        // the value 1. A new action is created each time this path runs.
                        app.shop.ui.ShopScreens.OutlinedButton("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", true, new app.ui3.ViewModelRefreshAction((app.ui3.AppViewModel) target, 1),
                                composer, 54);
                        composer.q(true);
                    }
                    return v3.q_2.a;
                }
            case 15:
                {
                    M.p_2 composer = (M.p_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        Y.o_2 padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.a, 13);
                        t.v_2 measurePolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0);
                        int compositionLocalMap = composer.P;
                        M.n0_2 contextHolder = composer.m();
                        Y.o_2 modifier = Y.a.d(composer, padded);
                        x0.j_2.c.getClass();
                        x0.n_2 factory = x0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        M.d_2.Q(x0.i_2.e, composer, measurePolicy);
                        M.d_2.Q(x0.i_2.d, composer, contextHolder);
                        x0.h_2 setCompositionLocalMap = x0.i_2.f;
                        if (composer.O || !I3.l_2.a(composer.I(), compositionLocalMap)) {
                            h4.b_2.j(compositionLocalMap, composer, compositionLocalMap, setCompositionLocalMap);
                        }
                        M.d_2.Q(x0.i_2.c, composer, modifier);
                        // Each optional text sits between an R call and a q(false), so the same
                        // call pairs happen whether or not the text is drawn.
                        composer.R(1721127763);
                        AppUiState state = (AppUiState) target;
                        // A title or a text is drawn only when Q3.g_2.h0 returns false for it; the
                        // content is read again for each use.
                        if (!Q3.g_2.h0(state.getContent().getAnnouncement_title())) {
                            String announcement_title = state.getContent().getAnnouncement_title();
                            long titleColor = app.theme.AppColors.textPrimary;
                            L0.x_2 bold = L0.x_2.l;
                            R1_2.b(announcement_title, null, titleColor, p0.c_2.F(12), null, bold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 200064, 0, 131026);
                        }
                        composer.q(false);
                        composer.R(1721135695);
                        if (!Q3.g_2.h0(state.getContent().getAnnouncement_text())) {
                            R1_2.b(state.getContent().getAnnouncement_text(), null, app.theme.AppColors.textSecondary, p0.c_2.F(10), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return v3.q_2.a;
                }
            case 16:
                {
                    M.p_2 composer = (M.p_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        Y.l_2 companion = Y.l_2.a;
                        Y.o_2 padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.h(160),
                                12);
                        t.v_2 measurePolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0);
                        int compositionLocalMap = composer.P;
                        M.n0_2 contextHolder = composer.m();
                        Y.o_2 modifier = Y.a.d(composer, padded);
                        x0.j_2.c.getClass();
                        x0.n_2 factory = x0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        M.d_2.Q(x0.i_2.e, composer, measurePolicy);
                        M.d_2.Q(x0.i_2.d, composer, contextHolder);
                        x0.h_2 setCompositionLocalMap = x0.i_2.f;
                        if (composer.O || !I3.l_2.a(composer.I(), compositionLocalMap)) {
                            h4.b_2.j(compositionLocalMap, composer, compositionLocalMap, setCompositionLocalMap);
                        }
                        M.d_2.Q(x0.i_2.c, composer, modifier);
                        ProductInstallmentPlan plan = (ProductInstallmentPlan) target;
                        String title = plan.getTitle();
                        long titleColor = app.theme.AppColors.textPrimary;
                        L0.x_2 bold = L0.x_2.l;
                        R1_2.b(title, null, titleColor, p0.c_2.F(12), null, bold, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                null, composer, 200064, 3072, 122834);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 5));
                        // The month count is turned into text followed by a fixed suffix, so a
                        // plan of 12 months gives "12", a space, then that suffix.
                        String months = plan.getMonths() + " \u0645\u0627\u0647\u0647";
                        long monthsColor = app.theme.AppColors.accent;
                        L0.x_2 medium = L0.x_2.k;
                        R1_2.b(months, null, monthsColor, p0.c_2.F(11), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        composer.q(true);
                    }
                    return v3.q_2.a;
                }
            case 17:
                {
                    m.v_2 from = (m.v_2) firstArg;
                    m.v_2 to = (m.v_2) secondArg;
                    m.v_2 postExit = m.v_2.PostExit;
                    // Returns true only when both states are PostExit and target.a.b is false.
                    // PostExit to any other state, or PostExit to PostExit with a.b set, gives
                    // false.
                    return from != postExit || to != postExit || ((m.E_2) target).a.b ? false : flag;
                }
            case 18:
                {
                    float floatValue = ((Number) firstArg).floatValue();
                    float floatValue1 = ((Number) secondArg).floatValue();
                    q.s0_2 owner = (q.s0_2) target;
                    // owner.s0(), a q.q0_2 holding both floats, and the flag 3 go to R3.y_2.r.
                    // Boolean.TRUE is returned without using anything that call produces.
                    R3.y_2.r(owner.s0(), null, null, new q.q0_2(owner, floatValue, floatValue1, null), 3);
                    return Boolean.TRUE;
                }
            case 19:
                {
                    long position = ((T0.j_2) firstArg).a;
                    T0.k_2 density = (T0.k_2) secondArg;
                    // Only the low 32 bits of position are used: for 0x0000000500000064, the int
                    // passed to target.a is 100. Its result is paired with 0 by Q3.h_2.b.
                    long packed = Q3.h_2.b(0, ((Y.f_2) target).a(0, (int) (position & 0xffffffffL)));
                    return new T0.h_2(packed);
                }
            case 20:
                {
                    f0.q_2 scope = (f0.q_2) firstArg;
                    i0.c_2 content = (i0.c_2) secondArg;
                    x0.Z_2 owner = (x0.Z_2) target;
                    // When owner.o.E() is false, nothing runs and owner.F is set to true. When it
                    // is true, the work runs through the snapshot observer with x0.e_2.h, and
                    // owner.F is cleared.
                    if (owner.o.E()) {
                        x0.h0_2 snapshotObserver = ((y0.v_2) x0.G.a(owner.o)).getSnapshotObserver();
                        f0.K_2 key = x0.Z_2.H;
                        snapshotObserver.a(owner, x0.e_2.h, new Y1.StoreActionLambda(owner, scope, content, 12));
                        owner.F = false;
                    } else {
                        owner.F = true;
                    }
                    return v3.q_2.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) firstArg;
                    // Any kind not matched above lands here. It draws target through a(0,
                    // composer), under the same skip test that kind 3 uses.
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        ((y0.a) target).a(0, composer);
                    }
                    return v3.q_2.a;
                }
        }
    }
}
