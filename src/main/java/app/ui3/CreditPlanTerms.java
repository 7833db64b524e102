/*
 * Renders the repayment-term section for a credit plan through two nested three-argument lambdas,
 * chosen by kind. Any kind other than 0 wraps a PremiumCard around a new kind 0 instance and
 * passes it the same plan and selection state. Kind 0 draws a section title and hands the plan and
 * selection to i0.a.c through A.X_2. It then looks up the term whose id matches the selection.
 * When one matches, it appends a spaced row with a label and that term's formatted installment
 * amount.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.components.AppUtils;
import app.theme.AppColors;

import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.RepaymentTerm;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreditPlanTerms extends Lambda implements H3.f_2 {
    /**
     * Chooses which body h runs: 0 for the card content, any other value for the card that wraps
     * it.
     */
    public final int kind;
    public final CreditPlan creditPlan;
    /**
     * Holds the selected term id as a Long, or null when no term is selected.
     */
    public final M.c0_2 selection;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object next = null;
        M.c0_2 selection = this.selection;
        CreditPlan creditPlan = this.creditPlan;
        switch (kind) {
            case 0:
                t.w_2 PremiumCard = (t.w_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PremiumCard, "$this$PremiumCard");
                // The body is drawn unless the flags masked by 81 equal 16 and composer.z()
                // returns true. For example, changed = 16 with z() true calls M() instead, while
                // changed = 0 always draws.
                if ((changed & 81) != 16 || !composer.z()) {
                    AppUtils.SectionTitle("مدت بازپرداخت", null, null, composer, 6);
                    Y.l_2 companion = Y.l_2.a;
                    float spacing = 8;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                    t.b_2 arrangement = t.j_2.a;
                    i0.a.c(null, null, null, false, new t.g_2(spacing), null, null, false, new A.X_2(creditPlan, 23, selection), composer, 24576, 239);
                    // This is a linear search over the plan's terms. The selected id is read again
                    // on every pass, so a null selection matches nothing and leaves next null.
                    // With duplicate ids, break makes the first match win.
                    Iterator<RepaymentTerm> iterator = creditPlan.getRepayment_terms().iterator();
                    while (iterator.hasNext()) {
                        RepaymentTerm candidate = iterator.next();
                        Long selectedId = (Long) selection.getValue();
                        if (selectedId != null && candidate.getId() == selectedId.longValue()) {
                            next = candidate;
                            break;
                        }
                    }
                    RepaymentTerm repaymentTerm = (RepaymentTerm) next;
                    // When nothing matches, including an id that is not in this plan, the divider
                    // and amount row are skipped, leaving only the title and the i0.a.c content.
                    if (repaymentTerm != null) {
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));
                        K.V_2.c(null, 0.0f, AppColors.outline, composer, 384, 3);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 10));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        t.S_2 rowPolicy = t.Q_2.a(t.j_2.e, Y.b_2.m, composer, 6);
                        int compositeKeyHash = composer.P;
                        M.n0_2 localMap = composer.m();
                        Y.o_2 modifier = Y.a.d(composer, fillMaxWidth);
                        x0.j_2.c.getClass();
                        x0.n_2 factory = x0.i_2.b;
                        // V() is followed by l(factory) when composer.O is true and by e0()
                        // otherwise. The q(true) after both texts closes this sequence, so the
                        // calls that bracket the two texts must be kept together.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        M.d_2.Q(x0.i_2.e, composer, rowPolicy);
                        M.d_2.Q(x0.i_2.d, composer, localMap);
                        x0.h_2 setCompositeKeyHash = x0.i_2.f;
                        // The key hash is passed to h4.b_2.j only when composer.O is set or the
                        // value from composer.I() differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            h4.b_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.Q(x0.i_2.c, composer, modifier);
                        K.R1_2.b("\u0642\u0633\u0637 \u062a\u0642\u0631\u06cc\u0628\u06cc \u0628\u0631\u0627\u06cc \u0633\u0642\u0641 \u0648\u0627\u0645", null, AppColors.secondaryText, p0.c_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // The amount comes from the matched term rather than the plan, so it
                        // follows the current selection.
                        K.R1_2.b(AppUtils.formatAmount(repaymentTerm.getInstallment_amount()), null, AppColors.primary, p0.c_2.F(12), null, L0.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.q(true);
                    }
                } else {
                    composer.M();
                }
                return unit;
            default:
                u.c_2 item = (u.c_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.z()) {
                    // The new kind 0 instance gets the same plan and selection, so the inner
                    // content reads the state this outer lambda was built with.
                    AppUtils.PremiumCard(null, U.b_2.c(-208112962, new CreditPlanTerms(creditPlan, selection, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.M();
                }
                return unit;
        }
    }

    public CreditPlanTerms(CreditPlan creditPlan, M.c0_2 selection, int kind) {
        super(3);
        this.kind = kind;
        this.creditPlan = creditPlan;
        this.selection = selection;
    }
}
