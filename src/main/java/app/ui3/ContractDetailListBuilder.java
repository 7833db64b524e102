/*
 * Fills a lazy list for one application: invoke casts its argument to u.h_2 and appends items with
 * u.h_2.q, each wrapping one of the other lambdas in a U.a. Items appear in call order, so four
 * ApplicationDetailContent sections for kinds 0, 1, 3 and 5 always come first and the optional
 * cards follow. The flags and status of $detail decide which optional cards are added; the
 * navigator, id, viewmodel and context are only passed on to them.
 */
package app.ui3;

import android.content.Context;

import com.peltedex.app.data.ApplicationDetail;

import app.navigation.AppNavigator;

public final class ContractDetailListBuilder extends I3.m_2 implements H3.c_2 {
    public final ApplicationDetail $detail;
    public final Context $context;
    public final AppNavigator $navigator;
    public final long $applicationId;
    public final AppViewModel $viewModel;

    public ContractDetailListBuilder(ApplicationDetail applicationDetail, AppNavigator appNavigator, long applicationId, AppViewModel appViewModel, Context context) {
        super(1);
        this.$detail = applicationDetail;
        this.$navigator = appNavigator;
        this.$applicationId = applicationId;
        this.$viewModel = appViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object listScope) {
        u.h_2 lazyListScope = (u.h_2) listScope;
        ApplicationDetail applicationDetail = this.$detail;
        u.h_2.q(lazyListScope, null, new U.a(-277461251, new ApplicationDetailContent(applicationDetail, 0), true), 3);
        u.h_2.q(lazyListScope, null, new U.a(-1822323404, new ApplicationDetailContent(applicationDetail, 1), true), 3);
        u.h_2.q(lazyListScope, null, new U.a(-596657611, new ApplicationDetailContent(applicationDetail, 3), true), 3);
        u.h_2.q(lazyListScope, null, new U.a(629008182, new ApplicationDetailContent(applicationDetail, 5), true), 3);
        boolean can_sign = applicationDetail.getCan_sign();
        AppNavigator appNavigator = this.$navigator;
        long applicationId = this.$applicationId;
        // Example: with can_sign true, has_web_action true and status "needs_correction", the
        // kind-1 action card is added here, but the kind-3 card below is skipped because it also
        // needs can_sign to be false.
        if (can_sign) {
            u.h_2.q(lazyListScope, null, new U.a(284887896, new ApplicationActionCards((B1.F_2) appNavigator, applicationId, 1), true), 3);
        }
        if (applicationDetail.getHas_signed_contract()) {
            // Kind 1 wraps the signed-contract row in a PremiumCard. The AppNavigator goes in
            // uncast here and is cast to B1.F_2 later, for the button.
            u.h_2.q(lazyListScope, null, new U.a(1724294863, new PaymentHistoryLambda(applicationDetail, appNavigator, applicationId, 1), true), 3);
        }
        if (I3.l_2.a(applicationDetail.getApplication().getStatus(), "awaiting_collateral")) {
            u.h_2.q(lazyListScope, null, new U.a(-1345006640, new ApplicationDetailContent(applicationDetail, 6), true), 3);
        }
        if (applicationDetail.getHas_web_action() && !applicationDetail.getCan_sign() && I3.l_2.a(applicationDetail.getApplication().getStatus(), "needs_correction")) {
            u.h_2.q(lazyListScope, null, new U.a(-119340847, new ApplicationActionCards((B1.F_2) appNavigator, applicationId, 3), true), 3);
        }
        // Kind 1 of PaymentFeeCardLambda draws the pay card inside a PremiumCard.
        if (applicationDetail.getCan_pay()) {
            u.h_2.q(lazyListScope, null, new U.a(1106324946, new PaymentFeeCardLambda(this.$viewModel, applicationId, this.$context, 1), true), 3);
        }
        return v3.q_2.a;
    }
}
