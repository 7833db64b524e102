/*
 * Holds three one-argument callbacks, selected by mode. Mode 0, built by TintDrawLambda through
 * the four-argument constructor, draws the image held in plan with the brush held in amount while
 * the state provider returns true, mirrored when enabled is set. Mode 1 fills a lazy row with
 * repayment terms: either the single selected term or all of the plan's terms. Any other mode
 * handles a plan choice by writing the plan, its term and an amount string into three state
 * holders, unless enabled is set.
 */
package app.credit.ui;

import A.l0_2;

import M.c0_2;

import com.peltedex.app.data.CardOption;
import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.RepaymentTerm;

import java.util.List;

public final class PlanSelectionLambda extends I3.m_2 implements H3.c_2 {
    public final int mode;
    public final Object state;
    public final Object plan;
    /**
     * Holds the brush in mode 0, the term callback in mode 1, and the amount-text state holder in
     * every other mode.
     */
    public final Object amount;
    public final boolean enabled;

    public PlanSelectionLambda(H3.a visible, boolean enabled, f0.g_2 image, f0.l_2 colorFilter) {
        super(1);
        this.mode = 0;
        this.state = visible;
        this.enabled = enabled;
        this.plan = image;
        this.amount = colorFilter;
    }

    public PlanSelectionLambda(int mode, Object state, Object plan, Object amount, boolean enabled) {
        super(1);
        this.mode = mode;
        this.enabled = enabled;
        this.state = state;
        this.plan = plan;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                x0.F_2 drawScope = (x0.F_2) obj;

                // drawScope.b() runs first and unconditionally, so the image is drawn after it
                // only when the provider allows.
                drawScope.b();
                // The provider is called on every draw, so its answer can change between draws
                // without building a new instance.
                if (((Boolean) ((H3.a) this.state).a()).booleanValue()) {
                    boolean strokeWidth = this.enabled;
                    f0.l_2 brush = (f0.l_2) this.amount;
                    f0.g_2 cornerRadius = (f0.g_2) this.plan;

                    if (strokeWidth) {
                        h0.b_2 drawState = drawScope.d;
                        long pivot = drawState.x();
                        l0_2 context = drawState.e;
                        // The k().g() call is matched by k().a(), and the saved value is restored
                        // with H(saved), both in finally. So both undo steps run even if h0.d_2.h0
                        // throws.
                        long saved = context.r();
                        context.k().g();
                        try {
                            // Draw mirrored horizontally around the pivot
                            ((j3.c_2) context.e).F(-1.0f, 1.0f, pivot);
                            h0.d_2.h0(drawScope, cornerRadius, brush);
                        } finally {
                            context.k().a();
                            context.H(saved);
                        }
                    } else {
                        h0.d_2.h0(drawScope, cornerRadius, brush);
                    }
                }
                return v3.q_2.a;
            case 1:
                u.h_2 lazyScope = (u.h_2) obj;
                I3.l_2.f(lazyScope, "$this$LazyRow");
                List list = w3.t_2.d;
                RepaymentTerm repaymentTerm = (RepaymentTerm) this.state;
                boolean enabled = this.enabled;
                // With enabled set, the row shows only the selected term, or the w3.t_2.d default
                // when none is selected. Otherwise it shows the plan's terms, falling back to the
                // default when the plan or its list is null.
                if (enabled) {
                    if (repaymentTerm != null) {
                        list = i1.Z_2.f(repaymentTerm);
                    }
                } else {
                    CreditPlan creditPlan = (CreditPlan) this.plan;
                    List<RepaymentTerm> repaymentTerms = null;
                    if (creditPlan != null) {
                        repaymentTerms = creditPlan.getRepayment_terms();
                    }
                    if (repaymentTerms != null) {
                        list = repaymentTerms;
                    }
                }
                int size = list.size();
                // The item count, both key providers and the item lambda all take the same list,
                // so the count and the per-index lookups cannot disagree.
                U.a composableLambdaImpl = new U.a(-632812321, new app.ui3.RepaymentTermItem(list, repaymentTerm, enabled, (H3.c_2) this.amount), true);
                app.ui3.LazyListKeyProvider lazyListKeyProvider = new app.ui3.LazyListKeyProvider(0, list);
                lazyScope.r(size, lazyListKeyProvider, new app.ui3.LazyListKeyProvider(1, list), composableLambdaImpl);
                return v3.q_2.a;
            default:
                CreditPlan creditPlan2 = (CreditPlan) obj;
                I3.l_2.f(creditPlan2, "plan");
                // When enabled is true, the choice is ignored and no state is written.
                if (!this.enabled) {
                    ((c0_2) this.state).setValue(creditPlan2);
                    RepaymentTerm repaymentTerm2 = (RepaymentTerm) w3.l_2.z(creditPlan2.getRepayment_terms());
                    ((c0_2) this.plan).setValue(repaymentTerm2);
                    boolean is_card_plan = creditPlan2.is_card_plan();
                    c0_2 amountState = (c0_2) this.amount;
                    // A card plan with no repayment terms takes its amount from the card option
                    // w3.l_2.z returns, as the text of usable_amount. If that returns null, the
                    // amount is the empty string.
                    if (is_card_plan && creditPlan2.getRepayment_terms().isEmpty()) {
                        CardOption cardOption = (CardOption) w3.l_2.z(creditPlan2.getAvailableCardOptions());
                        String str = cardOption == null ? null : Long.valueOf(cardOption.getUsable_amount()).toString();
                        if (str == null) {
                            str = "";
                        }
                        amountState.setValue(str);
                    } else {
                        // Otherwise the current text is kept when it parses to a positive number,
                        // and replaced by min_amount otherwise. For example, a parse giving 250000
                        // writes back "250000", while a parse giving 0, a negative value or null
                        // writes min_amount.
                        Long parsed = Q3.n_2.X((String) amountState.getValue());
                        long longValue = parsed != null ? parsed.longValue() : 0L;
                        String valueOf = longValue > 0 ? String.valueOf(longValue) : String.valueOf(creditPlan2.getMin_amount());
                        amountState.setValue(valueOf);
                    }
                }
                return v3.q_2.a;
        }
    }
}
