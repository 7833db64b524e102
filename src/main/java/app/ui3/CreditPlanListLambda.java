/*
 * Fills a lazy list scope with the sections of a credit plan page. invoke adds a header item from
 * the plan and title, then either a single options item or a repayment term item followed by a
 * term card, and finally a PremiumCardLambda item. Each call therefore adds three or four items.
 * Each item is wrapped in a U.a with its own fixed key and added through u.h_2.q with the same
 * null and 3 arguments.
 */
package app.ui3;

import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.RepaymentTerm;

public final class CreditPlanListLambda extends I3.m_2 implements H3.c_2 {
    public final CreditPlan creditPlan;
    public final String title;
    public final boolean showDetails;
    public final String subtitle;
    public final H3.c_2 headerContent;
    public final RepaymentTerm repaymentTerm;
    public final H3.c_2 termContent;
    public final String actionLabel;
    public final H3.c_2 actionContent;
    public final String noteText;
    public final H3.c_2 noteContent;

    public CreditPlanListLambda(
            CreditPlan creditPlan, String title, boolean showDetails, String subtitle,
            H3.c_2 headerContent,
            RepaymentTerm repaymentTerm, H3.c_2 termContent, String actionLabel, H3.c_2 actionContent,
            String noteText, H3.c_2 noteContent) {
        super(1);
        this.creditPlan = creditPlan;
        this.title = title;
        this.showDetails = showDetails;
        this.subtitle = subtitle;
        this.headerContent = headerContent;
        this.repaymentTerm = repaymentTerm;
        this.termContent = termContent;
        this.actionLabel = actionLabel;
        this.actionContent = actionContent;
        this.noteText = noteText;
        this.noteContent = noteContent;
    }

    @Override
    public final Object invoke(Object o) {
        // o must be a u.h_2, or this cast throws before any item is added.
        u.h_2 listScope = (u.h_2) o;
        I3.l_2.f(listScope, "$this$LazyColumn");

        U.a composableLambda = new U.a(1965086509,
                new CreditPlanDetailsContent(creditPlan, title, 1), true);

        u.h_2.q(listScope, null, composableLambda, 3);

        H3.c_2 function1 = headerContent;
        String subtitle = this.subtitle;
        CreditPlan creditPlan = this.creditPlan;
        // show, subtitle and function1 are shared by whichever branch runs below.
        boolean show = showDetails;

        // Card plans without repayment terms get the options section instead of the term sections.
        if (creditPlan != null && creditPlan.is_card_plan() && creditPlan.getRepayment_terms().isEmpty()) {

            U.a optionsLambda = new U.a(
                    -65913678,
                    new CreditPlanOptions(creditPlan, show, subtitle, function1, 1),
                    true);

            u.h_2.q(listScope, null, optionsLambda, 3);

        } else {
            // Reached for a null plan, a plan that is not a card plan, or a card plan with at
            // least one term. A null creditPlan is passed on to RepaymentTermContent as is.
            RepaymentTermContent content = new RepaymentTermContent(show, repaymentTerm, creditPlan, termContent, 1);
            U.a termLambda = new U.a(
                    601853705, content, true);
            u.h_2.q(listScope, null, termLambda, 3);

            // The term card receives headerContent, while the term item above receives
            // termContent.
            U.a termCardLambda = new U.a(
                    368932658,
                    new RepaymentTermCard(repaymentTerm, subtitle, function1, show, 1),
                    true);
            u.h_2.q(listScope, null, termCardLambda, 3);
        }

        String label = noteText;
        H3.c_2 action = noteContent;
        // actionLabel and actionContent fill the PremiumCardLambda title and headerContent slots,
        // and noteText and noteContent fill its label and actionContent slots. Index 1 selects its
        // card-wrapping branch.
        U.a infoCardLambda = new U.a(
                -1090914218,
                new PremiumCardLambda(actionLabel, actionContent, label, action, 1),
                true);
        u.h_2.q(listScope, null, infoCardLambda, 3);
        return v3.q_2.a;
    }
}
