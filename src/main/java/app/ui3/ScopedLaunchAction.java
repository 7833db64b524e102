package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each call builds a new ApplicationDetailLoader with true as its first argument and the captured
 * states, so repeated invocations never share one coroutine instance.
 */
public final class ScopedLaunchAction extends Lambda implements Function0 {
    public final W3.c_2 scope;
    public final M.c0_2 loadingState;
    public final AppViewModel viewModel;
    public final long applicationId;
    public final M.c0_2 detailState;

    public ScopedLaunchAction(W3.c_2 coroutineScope, M.c0_2 loadingState, AppViewModel appViewModel, long applicationId, M.c0_2 detailState) {
        super(0);
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.viewModel = appViewModel;
        this.applicationId = applicationId;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke() {
        R3.y_2.r(this.scope, null, null, new ApplicationDetailLoader(true, this.loadingState, this.viewModel, this.applicationId, this.detailState, null), 3);
        return Unit.INSTANCE;
    }
}
