/*
 * Runs when the credit form's action is triggered. Below step 3 it only moves the step forward. At
 * step 3 or beyond it reads every captured form state and turns it into ids and plain values. It
 * then passes them, with a navigation filter, into a CreateApplicationAction handed to R3.y_2.r.
 */
package app.ui3;

import app.navigation.AppNavigator;
import app.navigation.NavDestinationFilter;
import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.CreditProductType;
import com.peltedex.app.data.RepaymentTerm;

import java.util.Map;

public final class CreditSubmitAction extends I3.m_2 implements H3.a {
    public final AppViewModel viewModel;
    public final M.g0_2 step;
    public final M.c0_2 productType;
    public final M.c0_2 creditPlan;
    public final M.c0_2 name;
    public final M.c0_2 repaymentTerm;
    public final AppNavigator navigator;
    public final M.c0_2 amount;
    public final M.c0_2 nationalCode;
    public final M.c0_2 files;

    public CreditSubmitAction(AppViewModel storeViewModel, M.g0_2 stepState, M.c0_2 productTypeState, M.c0_2 creditPlanState, M.c0_2 repaymentTermState, M.c0_2 amountState, M.c0_2 nameState, M.c0_2 nationalCodeState, M.c0_2 filesState, AppNavigator appNavigator) {
        super(0);
        this.viewModel = storeViewModel;
        this.step = stepState;
        this.productType = productTypeState;
        this.creditPlan = creditPlanState;
        this.repaymentTerm = repaymentTermState;
        this.amount = amountState;
        this.name = nameState;
        this.nationalCode = nationalCodeState;
        this.files = filesState;
        this.navigator = appNavigator;
    }

    @Override
    public final Object a() {
        M.g0_2 step = this.step;
        // Advance through the form steps; submit on the last one
        if (step.h() < 3) {
            step.i(step.h() + 1);
        } else {
            // Product type and plan must be set: each goes through I3.l_2.c and then getId, which
            // cannot succeed on a null value.
            CreditProductType type = (CreditProductType) this.productType.getValue();
            I3.l_2.c(type);
            long productTypeId = type.getId();
            CreditPlan plan = (CreditPlan) this.creditPlan.getValue();
            I3.l_2.c(plan);
            long planId = plan.getId();
            RepaymentTerm term = (RepaymentTerm) this.repaymentTerm.getValue();
            // The repayment term is optional; when none is chosen, 0 is sent as its id.
            long termId = term != null ? term.getId() : 0L;
            // The amount text must parse as a long. An empty string, "12a" or a value beyond
            // Long.MAX_VALUE throws NumberFormatException, and nothing is submitted.
            long amountValue = Long.parseLong((String) this.amount.getValue());
            String name = Q3.g_2.t0((String) this.name.getValue()).toString();
            String nationalCode = (String) this.nationalCode.getValue();
            Map map = (Map) this.files.getValue();
            NavDestinationFilter navDestinationFilter = new NavDestinationFilter(this.navigator, 2);
            I3.l_2.f(name, "name");
            I3.l_2.f(nationalCode, "nationalCode");
            I3.l_2.f(map, "files");
            R3.y_2.r(androidx.lifecycle.L_2.l(this.viewModel), null, null, new CreateApplicationAction(this.viewModel, productTypeId, planId, termId, amountValue, name, nationalCode, map, navDestinationFilter, null), 3);
        }
        return v3.q_2.a;
    }
}
