/*
 * Draws a repayment-term section for one credit plan through h, and kind picks the branch. Branch
 * 0 shows a section title, a spacer and a PlanSelectionLambda that gets the term, plan, onSelect
 * and selected values. Any other kind wraps a new kind 0 instance holding the same four values in
 * AppUtils.PremiumCard.
 */
package app.ui3;

import app.credit.ui.PlanSelectionLambda;
import app.util.AppUtils;

import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.RepaymentTerm;

public final class RepaymentTermContent extends I3.m_2 implements H3.f_2 {
    public final int kind;
    public final boolean selected;
    public final RepaymentTerm term;
    public final CreditPlan plan;
    /**
     * Never called in this class; it only travels to PlanSelectionLambda through branch 0.
     */
    public final H3.c_2 onSelect;

    /**
     * Arguments come as selected, term, plan, onSelect, kind, an order unlike the fields; default
     * relies on it when it builds the kind 0 copy.
     */
    public RepaymentTermContent(boolean z, RepaymentTerm repaymentTerm, CreditPlan creditPlan, H3.c_2 function1, int i) {
        super(3);
        this.kind = i;
        this.selected = z;
        this.term = repaymentTerm;
        this.plan = creditPlan;
        this.onSelect = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v3.q_2 unit = v3.q_2.a;
        switch (this.kind) {
            case 0: {
                t.w_2 columnScope = (t.w_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I3.l_2.f(columnScope, "$this$PremiumCard");
                // Same skip test as CreditPlanContent: the masked value must be exactly 16 and
                // composer.z() true, otherwise the section is drawn.
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    AppUtils.SectionTitle("دوره بازپرداخت", null, null, composer, 6);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 8));
                    t.b_2 horizontal = t.j_2.a;
                    // new t.g_2(7) is the only arrangement value passed to i0.a.c; its other
                    // optional slots receive null or false.
                    t.g_2 spacing = new t.g_2(7);
                    CreditPlan creditPlan = this.plan;
                    H3.c_2 onSelect = this.onSelect;
                    boolean z = this.selected;
                    RepaymentTerm repaymentTerm = this.term;
                    // Term, plan, onSelect and selected pass on unchanged to PlanSelectionLambda
                    // with 1 as its first argument. Its order differs from this class: selected
                    // goes last.
                    i0.a.c(null, null, null, false, spacing, null, null, false,
                            new PlanSelectionLambda(1, repaymentTerm, creditPlan, onSelect, z), composer, 24576, 239);
                }
                return unit;
            }
            // Any kind other than 0 lands here and draws nothing itself, deferring to branch 0
            // inside AppUtils.PremiumCard, the scope name branch 0 checks for.
            default: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I3.l_2.f(lazyItemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    CreditPlan creditPlan = this.plan;
                    H3.c_2 onSelect = this.onSelect;
                    boolean z = this.selected;
                    RepaymentTerm repaymentTerm = this.term;
                    AppUtils.PremiumCard(null, U.b_2.c(-1273305858, new RepaymentTermContent(z, repaymentTerm, creditPlan, onSelect, 0), composer),
                            composer, 48, 1);
                }
                return unit;
            }
        }
    }
}
