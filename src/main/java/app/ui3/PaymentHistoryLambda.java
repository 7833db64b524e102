/*
 * Renders the signed-contract card of the application detail list and single payment history
 * entries. ContractDetailListBuilder creates kind 1 with an ApplicationDetail and an AppNavigator
 * when has_signed_contract is set, and kind 1 passes a new kind-0 instance through U.b_2.c to
 * PremiumCard. Every branch builds its layout by opening nodes with V() and then l(nodeFactory) or
 * e0(), and closes them with q(true) in reverse order. Each optional text sits between
 * composer.R(key) and composer.q(false), and both run whether or not the text is drawn.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import com.peltedex.app.data.ApplicationDetail;
import com.peltedex.app.data.PaymentHistoryItem;

import app.navigation.AppNavigator;
import app.theme.AppColors;
import app.util.AppUtils;

/**
 * Composable lambda whose behaviour is chosen by kind. Kind 0 draws the signed-contract row, kind
 * 1 wraps that row in a PremiumCard, and any other value draws one payment history entry. The
 * types held in $detail and $navigatorOrLabel depend on kind, so a mismatched pair fails with a
 * ClassCastException while drawing.
 */
public final class PaymentHistoryLambda extends I3.m_2 implements H3.f_2 {
    /**
     * Only 0 and 1 are matched exactly; every other int, negatives included, goes to the payment
     * entry branch.
     */
    public final int kind;
    /**
     * An ApplicationDetail for kinds 0 and 1 and a PaymentHistoryItem for any other kind; each
     * branch casts it without checking.
     */
    public final Object $detail;
    /**
     * Holds an AppNavigator for kinds 0 and 1. For other kinds it holds a String, drawn next to
     * the title in $applicationIdOrColor.
     */
    public final Object $navigatorOrLabel;
    /** The application id for kinds 0 and 1; the label's colour for every other kind. */
    public final long $applicationIdOrColor;

    /**
     * The arguments are stored as given, with no checks; h reads kind before it casts any of the
     * others.
     */
    public PaymentHistoryLambda(Object detail, Object navigatorOrLabel, long applicationIdOrColor, int kind) {
        super(3);
        this.kind = kind;
        this.$detail = detail;
        this.$navigatorOrLabel = navigatorOrLabel;
        this.$applicationIdOrColor = applicationIdOrColor;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObj;
                int num = ((Number) changedObj).intValue();
                // When the changed mask gives 16 and composer.z() is true, only composer.M() runs
                // and nothing is emitted.
                if ((num & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    Y.l_2 companion = Y.l_2.a;
                    // Outer row of the signed-contract card, aligned by Y.b_2.n; it holds the icon
                    // box, a 10 spacer and the text column.
                    t.S_2 rowMeasurePolicy = t.Q_2.a(t.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.o_2 materialized = Y.a.d(composer, companion);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.Q(setMeasurePolicy, composer, rowMeasurePolicy);
                    x0.h_2 setLocalMap = x0.i_2.d;
                    M.d_2.Q(setLocalMap, composer, localMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The hash is written through h4.b_2.j only when composer.O is true or
                    // composer.I() no longer equals it.
                    if (composer.O || !I3.l_2.a(composer.I(), compositeKeyHash)) {
                        h4.b_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.Q(setModifier, composer, materialized);
                    t.T_2 rowScope = t.T_2.a;
                    // Same icon box as the pay card: size 43, shape z.e_2.b(13), iconBackground,
                    // with TextStyleKeys.textKeyQuinary as its content.
                    K.B1_2.a(androidx.compose.foundation.layout.c_2.e(companion, 43), z.e_2.b(13), AppColors.iconBackground, 0L, 0.0f, 0.0f, null, TextStyleKeys.textKeyQuinary, composer, 12583302, 120);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(10));
                    // Weight 1.0f gives the column the row width left over after the 43 box and
                    // the spacer.
                    Y.o_2 weightModifier = t.T_2.a(rowScope, companion, 1.0f);
                    t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0);
                    int columnKeyHash = composer.P;
                    M.n0_2 columnLocalMap = composer.m();
                    Y.o_2 columnModifier = Y.a.d(composer, weightModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(setMeasurePolicy, composer, columnMeasurePolicy);
                    M.d_2.Q(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !I3.l_2.a(composer.I(), columnKeyHash)) {
                        h4.b_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.Q(setModifier, composer, columnModifier);
                    L0.x_2 titleWeight = L0.x_2.l;
                    K.R1_2.b("نسخه قرارداد امضاشده آماده است", null, AppColors.textPrimary, p0.c_2.F(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // A null reference skips the second text, so the column holds only the title.
                    String signed_contract_reference = ((ApplicationDetail) this.$detail).getSigned_contract_reference();
                    // R here and the q(false) below run on both paths, so the bracket stays
                    // balanced whether or not the reference line is drawn.
                    composer.R(-1422428126);
                    if (signed_contract_reference != null) {
                        K.R1_2.b("شماره گواهی: ".concat(signed_contract_reference), null, AppColors.textSecondary, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    // The two q(true) calls close the column and then the row; the 14 spacer and
                    // the button that follow sit after the row, outside it.
                    composer.q(true);
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 14));
                    // The navigator is cast to B1.F_2 here, so the AppNavigator passed in must
                    // also be one. The button's action receives it with the application id and
                    // kind 1.
                    AppUtils.PrimaryButton("مشاهده و دانلود قرارداد", androidx.compose.foundation.layout.c_2.a, false, new OpenApplicationAction((B1.F_2) this.$navigatorOrLabel, this.$applicationIdOrColor, 1), composer, 54, 4);
                }
                return v3.q_2.a;
            }
            case 1: {
                M.p_2 composer2 = (M.p_2) composerObj;
                int num = ((Number) changedObj).intValue();
                if ((num & 81) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    // Both casts run here, before kind 0 is built, so a wrong $detail or navigator
                    // type fails in this branch. A new instance is built on every pass through it.
                    AppUtils.PremiumCard(null, U.b_2.c(-1429391558, new PaymentHistoryLambda((ApplicationDetail) this.$detail, (AppNavigator) this.$navigatorOrLabel, this.$applicationIdOrColor, 0), composer2), composer2, 48, 1);
                }
                return v3.q_2.a;
            }
            default: {
                M.p_2 composer3 = (M.p_2) composerObj;
                int num = ((Number) changedObj).intValue();
                if ((num & 81) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    Y.l_2 companion = Y.l_2.a;
                    // Payment entry: a column padded by 15 holding a full-width outer row, then
                    // the amount and the optional detail lines.
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(companion, 15);
                    t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer3, 0);
                    int compositeKeyHash = composer3.P;
                    M.n0_2 localMap = composer3.m();
                    Y.o_2 materialized = Y.a.d(composer3, paddedModifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.Q(setMeasurePolicy, composer3, columnMeasurePolicy);
                    x0.h_2 setLocalMap = x0.i_2.d;
                    M.d_2.Q(setLocalMap, composer3, localMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    if (composer3.O || !I3.l_2.a(composer3.I(), compositeKeyHash)) {
                        h4.b_2.j(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.Q(setModifier, composer3, materialized);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    t.e_2 horizontalArrangement = t.j_2.e;
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    // The outer row uses arrangement t.j_2.e and fills the width through
                    // FillElement. It holds the inner icon-and-title row and the label.
                    t.S_2 rowMeasurePolicy = t.Q_2.a(horizontalArrangement, verticalAlignment, composer3, 54);
                    int rowKeyHash = composer3.P;
                    M.n0_2 rowLocalMap = composer3.m();
                    Y.o_2 rowModifier = Y.a.d(composer3, fillElement);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    M.d_2.Q(setMeasurePolicy, composer3, rowMeasurePolicy);
                    M.d_2.Q(setLocalMap, composer3, rowLocalMap);
                    if (composer3.O || !I3.l_2.a(composer3.I(), rowKeyHash)) {
                        h4.b_2.j(rowKeyHash, composer3, rowKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.Q(setModifier, composer3, rowModifier);
                    // Inner row with arrangement t.j_2.a and the same vertical alignment; it holds
                    // the payment icon, a spacer of 4 and the title.
                    t.S_2 innerRowMeasurePolicy = t.Q_2.a(t.j_2.a, verticalAlignment, composer3, 48);
                    int innerRowKeyHash = composer3.P;
                    M.n0_2 innerRowLocalMap = composer3.m();
                    Y.o_2 innerRowModifier = Y.a.d(composer3, companion);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    M.d_2.Q(setMeasurePolicy, composer3, innerRowMeasurePolicy);
                    M.d_2.Q(setLocalMap, composer3, innerRowLocalMap);
                    if (composer3.O || !I3.l_2.a(composer3.I(), innerRowKeyHash)) {
                        h4.b_2.j(innerRowKeyHash, composer3, innerRowKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.Q(setModifier, composer3, innerRowModifier);
                    // The icon from AppUtils.getPaymentIcon is tinted with AppColors.iconTint.
                    K.N_2.a(AppUtils.getPaymentIcon(), null, null, AppColors.iconTint, composer3, 3120, 4);
                    t.c_2.b(composer3, androidx.compose.foundation.layout.a.j(companion, 4, 0.0f, 2));
                    PaymentHistoryItem paymentHistoryItem = (PaymentHistoryItem) this.$detail;
                    String title = paymentHistoryItem.getTitle();
                    // Example: when Q3.g_2.h0 returns true for the item's title, the fixed
                    // fallback title is drawn instead; otherwise the item's own title is kept.
                    if (Q3.g_2.h0(title)) {
                        title = "پرداخت اکمه";
                    }
                    long primaryColor = AppColors.textPrimary;
                    L0.x_2 titleWeight = L0.x_2.k;
                    K.R1_2.b(title, null, primaryColor, p0.c_2.F(12), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    // This q(true) ends the inner row that holds the icon and title. The label text
                    // below therefore goes into the outer row beside it, not under the title.
                    composer3.q(true);
                    long smallSize = p0.c_2.F(10);
                    // Here $navigatorOrLabel is cast to String and drawn at size 10 in the colour
                    // $applicationIdOrColor, with the same weight as the title.
                    K.R1_2.b((String) this.$navigatorOrLabel, null, this.$applicationIdOrColor, smallSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    // Closes the outer row, so everything after it stacks in the padded column
                    // below that row.
                    composer3.q(true);
                    t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.b(companion, 10));
                    // The amount goes through AppUtils.formatAmount and is the largest text here,
                    // at size 16 with weight L0.x_2.l.
                    String amount = AppUtils.formatAmount(paymentHistoryItem.getAmount());
                    L0.x_2 amountWeight = L0.x_2.l;
                    K.R1_2.b(amount, null, primaryColor, p0.c_2.F(16), null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    // The tracking code line is drawn only when Q3.g_2.h0 returns false for it;
                    // the R and q(false) around it run either way.
                    composer3.R(1647196030);
                    if (!Q3.g_2.h0(paymentHistoryItem.getTracking_code())) {
                        K.R1_2.b(A.c0_2.d("پرونده: ", paymentHistoryItem.getTracking_code()), null, AppColors.textSecondary, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    }
                    composer3.q(false);
                    composer3.R(1647200062);
                    String ref_id = paymentHistoryItem.getRef_id();
                    // ref_id is checked for null before h0, so a null ref_id skips the line
                    // without reaching h0. The drawn line reads ref_id again through its getter.
                    if (ref_id != null && !Q3.g_2.h0(ref_id)) {
                        K.R1_2.b(A.c0_2.d("کد پیگیری پرداخت: ", paymentHistoryItem.getRef_id()), null, AppColors.textSecondary, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    }
                    composer3.q(false);
                    String paid_at = paymentHistoryItem.getPaid_at();
                    // Example: if paid_at is null and created_at is set, created_at is shown. Any
                    // non-null paid_at wins, even an empty one.
                    if (paid_at == null) {
                        paid_at = paymentHistoryItem.getCreated_at();
                    }
                    K.R1_2.b(paid_at, null, AppColors.textSecondary, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    // Closes the padded column opened at the start of this branch.
                    composer3.q(true);
                }
                return v3.q_2.a;
            }
        }
    }
}
