/*
 * Builds the card body in two layout passes that share the node factory, the four setters, the
 * arrangement t.j_2.e and the fill modifier: first a header row from detail, then a step column
 * from items and selectedIndex. Each pass reads composer.P and composer.m() and builds its
 * modifier before V(), then writes the policy, locals, key hash and modifier in that order. The
 * step loop sits in its own R and q(false) pair inside the column.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.ui4.ApplicationScreensKt;
import app.util.AppUtils;

import com.peltedex.app.data.ApplicationDetail;

import java.util.Iterator;
import java.util.List;

/**
 * Draws the application summary inside a PremiumCard column: a header row with the tracking code
 * and status badge, a spacer, then one StepItem per entry of items.
 */
public final class ApplicationStepperContent extends I3.m_2 implements H3.f_2 {
    /**
     * Only getApplication() is read, for the tracking code and the status; detail must not be
     * null, or the header throws NullPointerException.
     */
    public final ApplicationDetail detail;
    /**
     * Raw list of step labels; its iteration order is the display order, and an empty list leaves
     * the step column with no children.
     */
    public final List items;
    /**
     * Compared against each zero-based step position; it is not checked against the list size.
     */
    public final int selectedIndex;

    public ApplicationStepperContent(ApplicationDetail detail, List items, int selectedIndex) {
        super(3);
        this.detail = detail;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.w_2 columnScope = (t.w_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I3.l_2.f(columnScope, "$this$PremiumCard");
        // 0x51 is 81, that is bits 1, 16 and 64. The body is skipped only when 16 is the only one
        // of those bits set and composer.z() returns true.
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            Y.l_2 companion = Y.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t.e_2 arrangement = t.j_2.e;
            // The header row's policy uses vertical alignment Y.b_2.n; the step column below
            // reuses the same arrangement with Y.b_2.m.
            t.S_2 measurePolicy = t.Q_2.a(arrangement, Y.b_2.n, composer, 54);
            int compoundKeyHash = composer.P;
            M.n0_2 compositionContext = composer.m();
            Y.o_2 modifierMaterializeModifier = Y.a.d(composer, fillElement);
            x0.j_2.c.getClass();
            x0.n_2 composeNodeFactory = x0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            x0.h_2 composeNodeSetter = x0.i_2.e;
            M.d_2.Q(composeNodeSetter, composer, measurePolicy);
            x0.h_2 composeNodeSetter2 = x0.i_2.d;
            M.d_2.Q(composeNodeSetter2, composer, compositionContext);
            x0.h_2 composeNodeSetter3 = x0.i_2.f;
            // The key hash is written on insertion, when composer.O is true, or when composer.I()
            // no longer equals the hash read before V().
            if (composer.O || !I3.l_2.a(composer.I(), compoundKeyHash)) {
                h4.b_2.j(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
            }
            x0.h_2 composeNodeSetter4 = x0.i_2.c;
            M.d_2.Q(composeNodeSetter4, composer, modifierMaterializeModifier);
            ApplicationDetail applicationDetail = this.detail;
            String tracking_code = applicationDetail.getApplication().getTracking_code();
            long j = AppColors.textPrimary;
            L0.x_2 fontWeight = L0.x_2.k;
            // The tracking code is drawn at ApplicationScreensKt.packIntToLong(11) with weight
            // L0.x_2.k, and the status badge follows it in the same row.
            K.R1_2.b(tracking_code, null, j, ApplicationScreensKt.packIntToLong(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            AppUtils.StatusBadge(applicationDetail.getApplication().getStatus(), composer, 0);
            // Closes the header row, so the spacer and step column stack below it. Each
            // composer.V() in this method is matched by one composer.q(true), in nesting order.
            composer.q(true);
            // A spacer of 17 sits between the header row and the step column, inside the
            // PremiumCard column.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 17));
            t.S_2 measurePolicy2 = t.Q_2.a(arrangement, Y.b_2.m, composer, 6);
            int compoundKeyHash2 = composer.P;
            M.n0_2 compositionContext2 = composer.m();
            // The step column uses the same FillElement modifier as the header, so both fill the
            // card's width.
            Y.o_2 modifierMaterializeModifier2 = Y.a.d(composer, fillElement);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            M.d_2.Q(composeNodeSetter, composer, measurePolicy2);
            M.d_2.Q(composeNodeSetter2, composer, compositionContext2);
            if (composer.O || !I3.l_2.a(composer.I(), compoundKeyHash2)) {
                h4.b_2.j(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
            }
            M.d_2.Q(composeNodeSetter4, composer, modifierMaterializeModifier2);
            composer.R(-1817623945);
            Iterator it = this.items.iterator();
            // i is the zero-based position of the current step; i2 holds the next value so that i
            // can be compared before it advances.
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // The index goes negative only after counting past Integer.MAX_VALUE items. That
                // path throws instead of reaching StepItem.
                if (i < 0) {
                    w3.m_2.r();
                    throw null;
                }
                // Every element of items must be a String, or this cast throws ClassCastException.
                String step = (String) next;
                int selectedIndex = this.selectedIndex;
                // Steps up to and including selectedIndex get the first flag, and only the step at
                // selectedIndex gets the second. With selectedIndex 2 and four steps, steps 0 to 2
                // pass true first, step 2 alone is current, and step 3 passes false twice. A
                // negative selectedIndex marks none; one past the end marks all, with none
                // current.
                ApplicationScreensKt.StepItem(step, i <= selectedIndex, i == selectedIndex, composer, 6);
                // Advances only after StepItem, so the first step is compared as position 0.
                i = i2;
            }
            // Ends the group opened by composer.R(-1817623945), so the variable number of
            // StepItems stays inside it. The composer.q(true) after it closes the step column.
            composer.q(false);
            composer.q(true);
        }
        return v3.q_2.a;
    }
}
