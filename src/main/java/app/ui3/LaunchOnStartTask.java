package app.ui3;

/**
 * Starts LoadNotificationsContinuation through R3.y_2.r on the scope from L_2.l(viewModel), without
 * waiting for it to finish.
 */
public final class LaunchOnStartTask extends B3.j_2 implements H3.e_2 {
    public final AppViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        i0.f_2.v(result);
        AppViewModel viewModel = this.viewModel;
        R3.y_2.r(androidx.lifecycle.L_2.l(viewModel), null, null, new LoadNotificationsContinuation(viewModel, null), 3);
        return v3.q_2.a;
    }

    @Override
    public final z3.d_2 create(Object value, z3.d_2 continuation) {
        // The value is ignored. A new task is built from the view model and the continuation only.
        return new LaunchOnStartTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LaunchOnStartTask launchOnStartTask = (LaunchOnStartTask) create(scope, (z3.d_2) completion);
        v3.q_2 unit = v3.q_2.a;
        // The body runs once, synchronously, and invoke always returns the unit value.
        launchOnStartTask.invokeSuspend(unit);
        return unit;
    }

    public LaunchOnStartTask(AppViewModel viewModel, z3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}
