/*
 * Draws a summary card for a credit request. Kind 1 builds the card container with rounded corners
 * and the card background colour, and gives it a new kind 0 instance, wrapped by U.b_2.c, as its
 * content. Kind 0 lays out the column inside the card. It shows a label with the formatted
 * requested amount, then a divider between spacers and the plan title row. Last comes either the
 * card-option rows or a single repayment-period row. The same test chooses both the label and the
 * branch: a non-null plan that is a card plan with no repayment terms.
 */
package app.ui3;

import com.peltedex.app.data.CardOption;
import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.RepaymentTerm;

import java.util.Iterator;

import app.common.AppUtils;
import app.routing.RouteUtils;
import app.theme.AppColors;
import app.ui4.ApplicationScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreditPlanCard extends Lambda implements Function3 {
	// Selects which of the shared lambda bodies this instance runs.
	public final int kind;
	/**
	 * May be null; each read of the plan in the content is guarded, and a null plan takes the
	 * repayment-term branch.
	 */
	public final CreditPlan plan;
	/**
	 * Raw amount text, parsed with Q3.n_2.X wherever a number is needed; a null parse result
	 * counts as 0.
	 */
	public final String amount;
	public final RepaymentTerm term;

	public CreditPlanCard(CreditPlan creditPlan, String amount, RepaymentTerm repaymentTerm, int kind) {
		super(3);
		this.kind = kind;
		this.plan = creditPlan;
		this.amount = amount;
		this.term = repaymentTerm;
	}

	@Override
	public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
		Object next;
		switch (this.kind) {
			case 0: {
				t.w_2 columnScope = (t.w_2) receiver;
				M.p_2 composer = (M.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
				// When the changed bits masked with 0x51 equal 16 and composer.z() returns true,
				// only composer.M() runs and no content is emitted on this call.
				if ((changed & 0x51) == 16 && composer.z()) {
					composer.M();
				} else {
					Y.l_2 fillElement = Y.l_2.a;
					Y.o_2 padded = androidx.compose.foundation.layout.a.h(fillElement, 17);
					t.v_2 measurePolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0);
					int modId = composer.P;
					M.n0_2 localMap = composer.m();
					Y.o_2 materialized = Y.a.d(composer, padded);
					x0.j_2.c.getClass();
					x0.n_2 ctor = x0.i_2.b;
					composer.V();
					// The node is created with ctor on the composer.O path and reused through e0
					// otherwise. The measure policy, local map and materialized modifier are then
					// set in that order, and the key hash is updated only on the O path or when
					// the stored value differs from modId.
					if (composer.O) {
						composer.l(ctor);
					} else {
						composer.e0();
					}
					M.d_2.Q(x0.i_2.e, composer, measurePolicy);
					M.d_2.Q(x0.i_2.d, composer, localMap);
					if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(modId))) {
						RouteUtils.updateCompositeKeyHash(modId, composer, modId, x0.i_2.f);
					}
					M.d_2.Q(x0.i_2.c, composer, materialized);
					CreditPlan creditPlan = this.plan;
					// A card plan with an empty term list gets the first label; a plan with terms,
					// or a null plan, gets the second.
					String label = (creditPlan != null && creditPlan.is_card_plan() && creditPlan.getRepayment_terms().isEmpty()) ? "سقف خرید قابل استفاده" : "مبلغ درخواستی";
					long baseColor = f0.t_2.c;
					K.R1_2.b(label, null, f0.t_2.b(0.62f, baseColor), ApplicationScreensKt.packIntToLong(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
					String amountText = this.amount;
					Long parsedAmount = Q3.n_2.X(amountText);
					// Text that Q3.n_2.X cannot parse yields null, so 0 is formatted instead.
					K.R1_2.b(AppUtils.formatAmount(parsedAmount != null ? parsedAmount.longValue() : 0L), null, baseColor, ApplicationScreensKt.packIntToLong(20), null, L0.x_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
					t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(fillElement, 10));
					K.V_2.c(null, 0.0f, f0.t_2.b(0.12f, baseColor), composer, 384, 3);
					t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(fillElement, 9));
					String title = creditPlan != null ? creditPlan.getTitle() : null;
					androidx.datastore.preferences.protobuf.l0_2.PlanCardRow("طرح", title == null ? "" : title, composer, 6);
					if (creditPlan != null && (creditPlan.is_card_plan() && creditPlan.getRepayment_terms().isEmpty())) {
						// Each branch opens with R and its own constant and closes with q(false),
						// keeping the calls paired before the q(true) that ends the column.
						composer.R(455238727);
						// Find the card option whose usable amount equals the requested amount.
						Iterator<CardOption> it = creditPlan.getAvailableCardOptions().iterator();
						while (true) {
							if (!it.hasNext()) {
								next = null;
								break;
							}
							next = it.next();
							long usable_amount = ((CardOption) next).getUsable_amount();
							// The amount is parsed again for every option. The first option whose
							// usable amount matches wins. If none match, next ends as null and
							// only the credit-type row is drawn.
							Long parsedAmount2 = Q3.n_2.X(amountText);
							if (usable_amount == (parsedAmount2 != null ? parsedAmount2.longValue() : 0L)) {
								break;
							}
						}
						CardOption cardOption = (CardOption) next;
						androidx.datastore.preferences.protobuf.l0_2.PlanCardRow("نوع اعتبار", "کالا کارت", composer, 54);
						if (cardOption != null) {
							androidx.datastore.preferences.protobuf.l0_2.PlanCardRow("اعتبار اسمی", AppUtils.formatAmount(cardOption.getFace_value()), composer, 6);
							androidx.datastore.preferences.protobuf.l0_2.PlanCardRow("سقف خرید قابل استفاده", AppUtils.formatAmount(cardOption.getUsable_amount()), composer, 6);
							// Face value minus usable amount is passed with 0L to l0_2.o, and the
							// deductions row appears only when the result is positive; for
							// example, a face value of 1,000,000 and a usable amount of 900,000
							// give a difference of 100,000.
							long deductions = androidx.datastore.preferences.protobuf.l0_2.o(cardOption.getFace_value() - cardOption.getUsable_amount(), 0L);
							if (deductions > 0) {
								androidx.datastore.preferences.protobuf.l0_2.PlanCardRow("کسورات", AppUtils.formatAmount(deductions), composer, 6);
							}
						}
						composer.q(false);
					} else {
						composer.R(455933840);
						RepaymentTerm repaymentTerm = this.term;
						// A null term renders as 0 followed by the unit suffix.
						androidx.datastore.preferences.protobuf.l0_2.PlanCardRow("دوره", (repaymentTerm != null ? repaymentTerm.getMonths() : 0) + " ماه", composer, 6);
						composer.q(false);
					}
					composer.q(true);
				}
				return Unit.INSTANCE;
			}
			default: {
				u.c_2 itemScope = (u.c_2) receiver;
				M.p_2 composer = (M.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 0x51) == 16 && composer.z()) {
					composer.M();
				} else {
					K.v_2 cardColors = K.V_2.i(AppColors.cardBackground, composer, 6);
					// The content lambda captures the same plan, amount and term with kind 0, so
					// the card body runs the case above.
					K.V_2.b(null, z.e_2.b(20), cardColors, null, null, U.b_2.c(1589754235, new CreditPlanCard(this.plan, this.amount, this.term, 0), composer), composer, 196608, 25);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
