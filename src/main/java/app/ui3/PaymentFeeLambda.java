/*
 * Zero-argument callback with two jobs, chosen by the constructor used: the first sets kind 0 to
 * start a payment, the second sets kind 1 to place a layout node's placeable. The fields are typed
 * Object so both sets of values fit, and a() casts them back according to kind.
 */
package app.ui3;

import android.content.Context;

import app.common.ContextCallbackLambda;

public final class PaymentFeeLambda extends I3.m_2 implements H3.a {
    public final int kind;
    public final Object $context;
    public final long $paymentId;
    public final Object $viewModel;

    public PaymentFeeLambda(AppViewModel appViewModel, long applicationId, Context context) {
        super(0);
        this.kind = 0;
        this.$viewModel = appViewModel;
        this.$paymentId = applicationId;
        this.$context = context;
    }

    public PaymentFeeLambda(x0.J_2 layoutNode, x0.f0_2 owner, long position) {
        super(0);
        this.kind = 1;
        this.$viewModel = layoutNode;
        this.$context = owner;
        this.$paymentId = position;
    }

    @Override
    public final Object a() {
        v3.q_2 unit = v3.q_2.a;
        switch (this.kind) {
            case 0: {
                // Every click builds a new ContextCallbackLambda of kind 1 around $context.
                ContextCallbackLambda callback = new ContextCallbackLambda((Context) this.$context, 1);
                AppViewModel viewModel = (AppViewModel) this.$viewModel;
                // The payment start is handed to R3.y_2.r together with the viewmodel, application id
                // and context callback. a() returns unit at once and receives no result from it.
                R3.y_2.r(androidx.lifecycle.L_2.l(viewModel), null, null, new StartPaymentAction(viewModel, this.$paymentId, callback, null), 3);
                return unit;
            }
            default: {
                x0.J_2 layoutNode = (x0.J_2) this.$viewModel;
                // The placement scope is looked up through layoutNode.a().q. When
                // x0.f_2.p(layoutNode.a_2) is true it comes from q's l field; otherwise it comes
                // from q.L0() and then l. Any null along the way leaves placementScope null.
                boolean isLookahead = x0.f_2.p(layoutNode.a_2);
                v0.O_2 placementScope = null;
                if (isLookahead) {
                    x0.N_2 lookahead = layoutNode.a().q;
                    if (lookahead != null) {
                        placementScope = lookahead.l;
                    }
                } else {
                    x0.Z_2 coordinator = layoutNode.a().q;
                    if (coordinator != null) {
                        x0.N_2 lookahead = coordinator.L0();
                        if (lookahead != null) {
                            placementScope = lookahead.l;
                        }
                    }
                }
                // When no scope is found, the owner in $context is cast to y0.v_2 for its
                // placement scope, so it must be of that type or a ClassCastException is thrown.
                v0.O_2 scope = placementScope == null ? ((y0.v_2) this.$context).getPlacementScope() : placementScope;
                x0.O_2 placeable = layoutNode.a().L0();
                // I3.l_2.c is applied to the placeable before it is passed to v0.O_2.e together
                // with $paymentId, which here is a position.
                I3.l_2.c(placeable);
                v0.O_2.e(scope, placeable, this.$paymentId);
                return unit;
            }
        }
    }
}
