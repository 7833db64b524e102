package app.ui3;

/**
 * The application detail screen's first load: reads the application into the detail state,
 * quietly (the refreshing flag stays as it is); a failed request keeps what is shown.
 */
public final class Q_2 extends B3.j_2 implements H3.e_2 {
    public final AppViewModel viewModel;
    public final long applicationId;
    public final M.c0_2 detailState;
    private int label;

    public Q_2(AppViewModel viewModel, long applicationId, M.c0_2 detailState, z3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.applicationId = applicationId;
        this.detailState = detailState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i0.f_2.v(result);
        if (label == 0) {
            label = 1;
            Object done = new ApplicationDetailLoader(false, M.d_2.J(Boolean.FALSE, null), viewModel, applicationId,
                    detailState, null).load(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return v3.q_2.a;
    }

    @Override
    public final z3.d_2 create(Object value, z3.d_2 continuation) {
        return new Q_2(viewModel, applicationId, detailState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Q_2) create(scope, (z3.d_2) completion)).invokeSuspend(v3.q_2.a);
    }
}
