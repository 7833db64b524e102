/*
 * Wraps one replay of l0_2.ReviewStep so that it can later be invoked with only a composer. The
 * eight review inputs captured at construction are forwarded unchanged, and the stored flags are
 * adjusted before they are passed on.
 */
package app.ui3;

import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.CreditProductType;
import com.peltedex.app.data.RepaymentTerm;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays one call to l0_2.ReviewStep with every captured value. The incoming changed argument is read but
 * ignored.
 */
public final class CreditPlanDetails extends Lambda implements Function2 {
	public final CreditProductType productType;
	public final String productName;
	public final CreditPlan plan;
	public final RepaymentTerm term;
	public final String firstText;
	public final String secondText;
	public final String thirdText;
	public final Map documents;
	/**
	 * Flags captured with the original call; 1 is ORed in on each replay before M.d_2.U, so a
	 * stored 6 reaches U as 7.
	 */
	public final int changedFlags;

	public CreditPlanDetails(CreditProductType creditProductType, String productName, CreditPlan creditPlan, RepaymentTerm repaymentTerm, String firstText, String secondText, String thirdText, Map documents, int changedFlags) {
		super(2);
		this.productType = creditProductType;
		this.productName = productName;
		this.plan = creditPlan;
		this.term = repaymentTerm;
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.documents = documents;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		// The first argument must be an M.p_2, or the cast throws ClassCastException.
		M.p_2 composer = (M.p_2) composerObj;
		((Number) changedObj).intValue();
		androidx.datastore.preferences.protobuf.l0_2.ReviewStep(this.productType, this.productName, this.plan, this.term, this.firstText, this.secondText, this.thirdText, this.documents, composer, M.d_2.U(this.changedFlags | 1));
		return Unit.INSTANCE;
	}
}
