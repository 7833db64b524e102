/*
 * Builds the pay card that the application detail list shows when can_pay is set. The fields only
 * travel through: kind 1 hands a new kind-0 instance to U.b_2.c for PremiumCard, and kind 0 passes
 * them to a new PaymentFeeLambda behind the button. Kind 0 emits its layout by hand: a row holding
 * an icon box, a spacer and a weighted column of two texts. These are closed in reverse order, and
 * a spacer and the button are placed after the row.
 */
package app.ui3;

import android.content.Context;

import app.theme.AppColors;
import app.util.AppUtils;

/**
 * Payment-fee card. Kind 0 draws the row with icon, title, hint and pay button; any other kind
 * wraps a kind-0 instance in a PremiumCard. Both kinds read the same viewmodel, application id and
 * context.
 */
public final class PaymentFeeCardLambda extends I3.m_2 implements H3.f_2 {
    public final int kind;
    public final Context $context;
    public final long $applicationId;
    public final AppViewModel $viewModel;

    public PaymentFeeCardLambda(AppViewModel appViewModel, long applicationId, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.$viewModel = appViewModel;
        this.$applicationId = applicationId;
        this.$context = context;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObj;
                int num = ((Number) changedObj).intValue();
                // When the changed mask gives 16 and composer.z() is true, only composer.M() runs
                // and the body is not rebuilt.
                if ((num & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    Y.l_2 companion = Y.l_2.a;
                    t.S_2 rowMeasurePolicy = t.Q_2.a(t.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.o_2 materialized = Y.a.d(composer, companion);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.V();
                    // composer.O picks l(nodeFactory) or e0() to open the row node. The column
                    // below repeats the same open sequence, and each open needs a matching q(true)
                    // later.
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
                    // h4.b_2.j runs only when composer.O is true or composer.I() differs from the
                    // current hash, so an unchanged hash is not written again.
                    if (composer.O || !I3.l_2.a(composer.I(), compositeKeyHash)) {
                        h4.b_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.Q(setModifier, composer, materialized);
                    t.T_2 rowScope = t.T_2.a;
                    // A box of size 43 with shape z.e_2.b(13), filled with iconBackground, holds
                    // TextStyleKeys.textKeyQuinary as its content.
                    K.B1_2.a(androidx.compose.foundation.layout.c_2.e(companion, 43), z.e_2.b(13), AppColors.iconBackground, 0L, 0.0f, 0.0f, null, TextStyleKeys.textKeyQuinary, composer, 12583302, 120);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(10));
                    // Weight 1.0f lets the column take the width left over after the 43 box and
                    // the 10 spacer.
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
                    K.R1_2.b("آماده پرداخت", null, AppColors.textPrimary, p0.c_2.F(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    K.R1_2.b("برای ادامه فرایند، هزینه خدمات پرونده را پرداخت کنید.", null, AppColors.textSecondary, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The first q(true) closes the column and the second closes the row, so the
                    // spacer and button that follow sit after the row, outside it.
                    composer.q(true);
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 14));
                    // Each click builds a fresh kind-0 PaymentFeeLambda, which starts the payment
                    // for $applicationId and uses $context for its callback.
                    AppUtils.PrimaryButton("پرداخت هزینه خدمات", androidx.compose.foundation.layout.c_2.a, false, new PaymentFeeLambda(this.$viewModel, this.$applicationId, this.$context), composer, 54, 4);
                }
                return v3.q_2.a;
            }
            default: {
                M.p_2 composer2 = (M.p_2) composerObj;
                int num = ((Number) changedObj).intValue();
                if ((num & 81) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    // Every call of this branch creates a new kind-0 instance with the same three
                    // values, and U.b_2.c wraps it before PremiumCard receives it.
                    AppUtils.PremiumCard(null, U.b_2.c(-2047361475, new PaymentFeeCardLambda(this.$viewModel, this.$applicationId, this.$context, 0), composer2), composer2, 48, 1);
                }
                return v3.q_2.a;
            }
        }
    }
}
