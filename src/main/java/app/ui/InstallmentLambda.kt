/*
 * Runs one of five zero-argument actions selected by kind. Each branch casts the four constructor
 * values to the types it needs, so a caller passing other types gets a ClassCastException. Kind 2
 * matches a store installment plan to a credit plan in AppViewModel's uiState, then either writes
 * an error message into the state or stores the selection and calls the host. Kind 3 starts
 * identity submission, and the other kinds forward to or update other objects. Kind 0 returns
 * true; every other kind returns Unit.
 */
package app.ui

import A.o0_2
import androidx.lifecycle.viewModelScope
import app.ui3.AppViewModel
import app.ui3.ProfileNavigationAction
import com.peltedex.app.data.ProductInstallmentPlan
import com.peltedex.app.data.StoreProduct
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import viewmodel.SubmitIdentityLambda

class InstallmentLambda(val target: Any?, val owner: Any?, val product: Any?, val host: Any?, val kind: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                if (!(target as o0_2).b()) {
                    val request = d0.h_2.i
                    (owner as d0.o_2).a(request)
                }
                val mode = (product as N0.m_2).d
                // Modes 7 and 8 both skip the event; any other mode sends Unit to the object from
                // host.i() when that is non-null, whatever the result of the target.b() check
                // above.
                if (!N0.o_2.a(mode, 7) && !N0.o_2.a(mode, 8)) {
                    val events = (host as C.g_2).i()
                    if (events != null) {
                        (events as U3.F_2).q(Unit)
                    }
                }
                return true
            }
            1 -> {
                val node = target as X0.u_2
                node.h(owner as Function0<*>, product as X0.s_2, host as T0.k_2)
                return Unit
            }
            2 -> {
                // A null plan ends the branch at once, with no state change and no host call.
                val plan = target as ProductInstallmentPlan? ?: return Unit
                val viewModel = owner as AppViewModel
                val storeProduct = product as StoreProduct?
                val uiState = viewModel.uiState
                val plans = uiState.value.plans
                val financedAmount = plan.financed_amount.toLong()
                val normalizedTitle = plan.title.trim()
                // Resolve the credit plan: explicit id first, then a matching title, then the only plan whose terms fit the months and amount.
                val exactCreditPlanId = plan.credit_plan_id.takeIf { it > 0 }
                // A credit_plan_id of zero or below skips the id lookup. An id that matches no
                // plan also yields null, so resolution falls through to the title match.
                val exactCreditPlan = exactCreditPlanId?.let { id -> plans.firstOrNull { it.id == id } }
                val titleMatchedPlan = plans.firstOrNull { Q3.n_2.Q(true, it.title.trim(), normalizedTitle) }
                // Plans without repayment terms never qualify. Example: a 12-month plan financing
                // 50000 matches a term with months 12, min_amount 10000 and loan_amount 60000,
                // since both bounds are inclusive.
                val matchingPlans = plans.filter { plan2 ->
                    val terms = plan2.repayment_terms
                    if (terms.isNullOrEmpty()) return@filter false
                    terms.any { term ->
                        term.months == plan.months &&
                            term.min_amount <= financedAmount &&
                            financedAmount <= term.loan_amount
                    }
                }
                // singleOrNull yields null when no plan fits and also when two or more fit, so an
                // ambiguous fit is treated like no fit.
                val creditPlan = exactCreditPlan ?: titleMatchedPlan ?: matchingPlans.singleOrNull()
                if (creditPlan == null) {
                    // update retries the lambda against the latest state, so only the third field
                    // changes and concurrent edits to other fields are kept.
                    uiState.update { state ->
                        state.copy(
                            state.component1(), state.component2(),
                            "\u0637\u0631\u062d \u0627\u0642\u0633\u0627\u0637\u06cc \u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u06cc\u06a9\u062a\u0627 \u0628\u0627 \u0637\u0631\u062d \u067e\u0646\u0644 \u0627\u0639\u062a\u0628\u0627\u0631 \u062a\u0637\u0628\u06cc\u0642 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f. \u0634\u0646\u0627\u0633\u0647 \u0637\u0631\u062d \u067e\u0646\u0644 \u0631\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0637\u0631\u062d \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.",
                            state.component4(), state.component5(), state.component6(), state.component7(),
                            state.component8(), state.component9(), state.component10(), state.component11(),
                            state.component12(), state.component13(), state.component14(), state.component15(),
                            state.component16(), state.component17(), state.component18(), state.component19(),
                            state.component20(), state.component21(), state.component22(), state.component23(),
                            state.component24(),
                        )
                    }
                    return Unit
                }
                // Prefer a term of the same length whose range covers the amount, else any term of that length.
                val repaymentTerm = creditPlan.repayment_terms?.firstOrNull { term ->
                    term.months == plan.months &&
                        term.min_amount <= financedAmount &&
                        financedAmount <= term.loan_amount
                } ?: creditPlan.repayment_terms?.firstOrNull { term ->
                    term.months == plan.months
                }
                // Reached when the chosen plan has no term of plan.months at all, including when
                // its terms are null. The message embeds that month count.
                if (repaymentTerm == null) {
                    uiState.update { state ->
                        state.copy(
                            state.component1(), state.component2(),
                            "\u062f\u0648\u0631\u0647 \u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a " + plan.months + " \u0645\u0627\u0647\u0647 \u062f\u0631 \u0637\u0631\u062d \u0645\u062a\u0646\u0627\u0638\u0631 \u067e\u0646\u0644 \u0627\u0639\u062a\u0628\u0627\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                            state.component4(), state.component5(), state.component6(), state.component7(),
                            state.component8(), state.component9(), state.component10(), state.component11(),
                            state.component12(), state.component13(), state.component14(), state.component15(),
                            state.component16(), state.component17(), state.component18(), state.component19(),
                            state.component20(), state.component21(), state.component22(), state.component23(),
                            state.component24(),
                        )
                    }
                    return Unit
                }
                // A term from the months-only fallback can leave financedAmount outside its bounds
                // here. Example: 50000 against a 12-month term from 10000 to 40000.
                val loanAmount = androidx.datastore.preferences.protobuf.l0_2.t(financedAmount, repaymentTerm.min_amount, repaymentTerm.loan_amount)
                // Components 1 to 16 and 22 to 24 are copied, and 17 to 21 receive the product,
                // credit plan id, term id, loan amount and true, in that order; the host is called
                // only after this update.
                uiState.update { state ->
                    state.copy(
                        state.component1(), state.component2(), state.component3(), state.component4(),
                        state.component5(), state.component6(), state.component7(), state.component8(),
                        state.component9(), state.component10(), state.component11(), state.component12(),
                        state.component13(), state.component14(), state.component15(), state.component16(),
                        storeProduct, creditPlan.id, repaymentTerm.id, loanAmount, true,
                        state.component22(), state.component23(), state.component24(),
                    )
                }
                B1.F_2.m(host as B1.F_2, "apply", null, 6)
                return Unit
            }
            3 -> {
                val fullName = ((owner as M.c0_2).getValue() as String).trim()
                val nationalCode = (product as M.c0_2).getValue() as String
                val event = ProfileNavigationAction(host as B1.F_2, 4)
                val viewModel = target as AppViewModel
                // launch returns at once. The submission runs in viewModelScope and is cancelled
                // if the view model is cleared, so invoke never waits for it.
                viewModel.viewModelScope.launch(block = SubmitIdentityLambda(viewModel, fullName, nationalCode, event, null))
                return Unit
            }
            else -> {
                val state = owner as n.F_2
                // The pair is compared with equals against the stored d and e; an unchanged pair
                // leaves all state untouched.
                if (!((target as Number) == state.d && (product as Number) == state.e)) {
                    state.d = target as Number
                    state.e = product as Number
                    // h is recomputed from host, the stored f and the new pair; then l.b is set to
                    // true, i is cleared and j is set.
                    state.h = n.m0_2(host as n.E_2, state.f, target as Number, product as Number, null)
                    state.l.b.setValue(true)
                    state.i = false
                    state.j = true
                }
                return Unit
            }
        }
    }
}
