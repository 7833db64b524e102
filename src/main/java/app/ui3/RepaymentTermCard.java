/*
 * Draws the amount section of a repayment-term card: a heading, then either a hint when no term is
 * set, or the chosen amount, a slider, minimum and maximum labels, an estimated monthly
 * installment, an estimated total and a closing note that depends on locked. switchId chooses
 * between this body (0) and an item wrapper (any other value) that builds a switchId-0 instance
 * with the same term, amountInput, onAmountChange and locked and hands it to AppUtils.PremiumCard.
 * The displayed amount starts from amountInput with min_amount as fallback, and the slider's
 * callback is a SliderValueCallback that holds onAmountChange.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.l0_2;

import app.common.AppUtils;
import app.theme.AppColors;
import app.ui.ScreenUtils;

import com.peltedex.app.data.RepaymentTerm;

/**
 * Instances never change after construction; the wrapper branch creates a new switchId-0 instance
 * on each run rather than reusing this one.
 */
public final class RepaymentTermCard extends I3.m_2 implements H3.f_2 {
    public final int switchId;
    public final RepaymentTerm term;
    public final String amountInput;
    /**
     * Never invoked in this class; it only reaches SliderValueCallback, and a change to it is one
     * of the conditions that rebuilds that callback.
     */
    public final H3.c_2 onAmountChange;
    /**
     * Passed negated as the fourth argument of K.t1_2.f, and also picks both the text and the
     * colour of the closing note.
     */
    public final boolean locked;

    public RepaymentTermCard(RepaymentTerm repaymentTerm, String amountInput, H3.c_2 onAmountChange, boolean locked, int switchId) {
        super(3);
        this.switchId = switchId;
        this.term = repaymentTerm;
        this.amountInput = amountInput;
        this.onAmountChange = onAmountChange;
        this.locked = locked;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                t.w_2 columnScope = (t.w_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                I3.l_2.f(columnScope, "$this$PremiumCard");
                // When the flag bits masked by 81 equal 16 and z() returns true, M() is called and
                // nothing else is drawn for this call.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                    return v3.q_2.a;
                }
                K.R1_2.b("مبلغ درخواستی", null, AppColors.textPrimary, p0.c_2.F(14), null, L0.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 8));
                RepaymentTerm repaymentTerm = this.term;
                // A null term shows only the heading and a hint: no amount is parsed and no
                // callback is built. R and q(false) bracket each of the two branches.
                if (repaymentTerm == null) {
                    composer.R(1002025648);
                    K.R1_2.b("ابتدا دوره بازپرداخت را انتخاب کنید.", null, AppColors.textSecondary, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.q(false);
                } else {
                    composer.R(1002268068);
                    long min_amount = repaymentTerm.getMin_amount();
                    // maxAmount, from l0_2.o over loan_amount and min_amount, bounds the displayed
                    // amount and is the divisor in the installment scaling below.
                    long maxAmount = l0_2.o(repaymentTerm.getLoan_amount(), min_amount);
                    Long parsedAmount = Q3.n_2.X(this.amountInput);
                    // If Q3.n_2.X yields null for amountInput, min_amount is used instead; either
                    // value then goes through l0_2.t with min_amount and maxAmount before it is
                    // shown.
                    long amount = l0_2.t(parsedAmount != null ? parsedAmount.longValue() : min_amount, min_amount, maxAmount);
                    // range comes from l0_2.o over the span and 1L; it divides the slider position
                    // and is captured by the callback along with min_amount and maxAmount.
                    long range = l0_2.o(maxAmount - min_amount, 1L);
                    String formattedAmount = AppUtils.formatAmount(amount);
                    long accentColor = AppColors.accent;
                    L0.x_2 amountWeight = L0.x_2.m;
                    K.R1_2.b(formattedAmount, null, accentColor, p0.c_2.F(22), null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 4));
                    // Position of the entered amount between the term's minimum and maximum.
                    float sliderPosition = l0_2.r(((float) (amount - min_amount)) / ((float) range), 0.0f, 1.0f);
                    // The callback is stored in the composer between R and q(false): it is rebuilt
                    // only when one of its four captured inputs is flagged or the slot read by I()
                    // holds M.l_2.a, and otherwise the stored object is reused.
                    composer.R(-2045858390);
                    // Bitwise | rather than || makes all four e and f calls run every time, even
                    // after an earlier one returns true.
                    boolean inputsChanged = composer.e(min_amount) | composer.e(range) | composer.f(this.onAmountChange) | composer.e(maxAmount);
                    Object onValueChange = composer.I();
                    if (inputsChanged || onValueChange == M.l_2.a) {
                        onValueChange = new SliderValueCallback(min_amount, range, this.onAmountChange, maxAmount);
                        composer.b0(onValueChange);
                    }
                    composer.q(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // fillElement serves as the modifier for the slider and for all three rows
                    // below.
                    K.t1_2.f(sliderPosition, (H3.c_2) onValueChange, fillElement, !this.locked, null, 0, null, null, null, composer, 384);
                    // Each of the three rows follows the same sequence: policy, P, m(), modifier,
                    // V(), then l or e0 depending on O, the Q setters, the hash check, the
                    // children and q(true); every V() here is closed by exactly one q(true) after
                    // its children.
                    t.S_2 rowPolicy = t.Q_2.a(t.j_2.e, Y.b_2.m, composer, 6);
                    int i2 = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.o_2 rowModifier = Y.a.d(composer, fillElement);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer, rowPolicy);
                    M.d_2.Q(x0.i_2.d, composer, localMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    if (composer.O || !I3.l_2.a(composer.I(), Integer.valueOf(i2))) {
                        h4.b_2.j(i2, composer, i2, setCompositeKeyHash);
                    }
                    M.d_2.Q(x0.i_2.c, composer, rowModifier);
                    // The two labels show min_amount and maxAmount formatted by
                    // AppUtils.formatAmount, the same bounds the displayed amount is passed
                    // through.
                    K.R1_2.b(ScreenUtils.concatLabel("حداقل ", AppUtils.formatAmount(min_amount)), null, AppColors.textSecondary, p0.c_2.F(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    K.R1_2.b(ScreenUtils.concatLabel("حداکثر ", AppUtils.formatAmount(maxAmount)), null, AppColors.textSecondary, p0.c_2.F(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    // Installment of the term scaled to the chosen amount.
                    long monthlyInstallment = maxAmount > 0 ? K3.a.R((double) repaymentTerm.getInstallment_amount() * amount / maxAmount) : 0L;
                    // The installment is computed in double, since the cast applies before the
                    // multiplication, so the long product cannot overflow; maxAmount of 0 or less
                    // gives 0. Example: installment_amount 500,000, amount 6,000,000, maxAmount
                    // 12,000,000 gives 250,000.0 before K3.a.R, and if that yields 250,000, 12
                    // months make a total of 3,000,000.
                    long totalRepayment = monthlyInstallment * repaymentTerm.getMonths();
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 12));
                    K.V_2.c(null, 0.0f, AppColors.divider, composer, 384, 3);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 10));
                    t.S_2 rowPolicy2 = t.Q_2.a(t.j_2.e, Y.b_2.m, composer, 6);
                    int i3 = composer.P;
                    M.n0_2 localMap2 = composer.m();
                    Y.o_2 rowModifier2 = Y.a.d(composer, fillElement);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer, rowPolicy2);
                    M.d_2.Q(x0.i_2.d, composer, localMap2);
                    if (composer.O || !I3.l_2.a(composer.I(), Integer.valueOf(i3))) {
                        h4.b_2.j(i3, composer, i3, setCompositeKeyHash);
                    }
                    M.d_2.Q(x0.i_2.c, composer, rowModifier2);
                    // Second row: label on one side, formatted installment on the other, laid out
                    // by the same row policy as the first row.
                    K.R1_2.b("قسط تقریبی ماهانه", null, AppColors.textSecondary, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    K.R1_2.b(AppUtils.formatAmount(monthlyInstallment), null, AppColors.textPrimary, p0.c_2.F(11), null, L0.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 6));
                    t.S_2 rowPolicy3 = t.Q_2.a(t.j_2.e, Y.b_2.m, composer, 6);
                    int i4 = composer.P;
                    M.n0_2 localMap3 = composer.m();
                    Y.o_2 rowModifier3 = Y.a.d(composer, fillElement);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer, rowPolicy3);
                    M.d_2.Q(x0.i_2.d, composer, localMap3);
                    if (composer.O || !I3.l_2.a(composer.I(), Integer.valueOf(i4))) {
                        h4.b_2.j(i4, composer, i4, setCompositeKeyHash);
                    }
                    M.d_2.Q(x0.i_2.c, composer, rowModifier3);
                    // Third row uses the accent colour for the total so it stands apart from the
                    // installment above it.
                    K.R1_2.b("مجموع بازپرداخت تقریبی", null, AppColors.textSecondary, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    K.R1_2.b(AppUtils.formatAmount(totalRepayment), null, AppColors.accent, p0.c_2.F(11), null, L0.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 8));
                    // locked decides both the note text and its colour, matching the negated flag
                    // passed to the slider.
                    K.R1_2.b(this.locked ? "مبلغ تأمین مالی مطابق طرح انتخاب\u200cشده برای این محصول قفل شده است." : "با جابه\u200cجایی اسلایدر، مبلغ قسط و مجموع بازپرداخت به\u200cصورت تقریبی به\u200cروزرسانی می\u200cشود.", null, this.locked ? AppColors.accent : AppColors.textSecondary, p0.c_2.F(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the group opened by R(1002268068) for the term branch.
                    composer.q(false);
                }
                return v3.q_2.a;
            default:
                // Any switchId other than 0 lands here and acts as the list-item wrapper.
                u.c_2 itemScope = (u.c_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                I3.l_2.f(itemScope, "$this$item");
                // Same skip rule as the body: masked bits equal to 16 with z() true call M() and
                // draw nothing.
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.M();
                    return v3.q_2.a;
                }
                // U.b_2.c receives a fixed key and a new switchId-0 instance with the same four
                // inputs, so the content PremiumCard shows is the case-0 body above.
                AppUtils.PremiumCard(null, U.b_2.c(-2068110361, new RepaymentTermCard(this.term, this.amountInput, this.onAmountChange, this.locked, 0), composer2), composer2, 48, 1);
                return v3.q_2.a;
        }
    }
}
