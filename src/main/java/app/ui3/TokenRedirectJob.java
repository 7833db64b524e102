/*
 * Checks the view model's token store. When it returns a non-null value, this launches
 * BootstrapAction in the view model's scope with a NavRouteAction built from the nav controller
 * and 7. With no stored value, it does nothing and returns Unit.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TokenRedirectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;
    public final B1.F_2 navController;

    public TokenRedirectJob(AppViewModel appViewModel, B1.F_2 navController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TokenRedirectJob(this.viewModel, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a new instance for the given continuation and runs invokeSuspend at
        // once. Its result is discarded and Unit is returned.
        TokenRedirectJob tokenRedirectJob = (TokenRedirectJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tokenRedirectJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppViewModel appViewModel = this.viewModel;
        // read() is called once per run, and a null result skips the launch entirely, so no
        // navigation action is built.
        if (appViewModel.container.getTokenStore().read() != null) {
            app.navigation.NavRouteAction action = new app.navigation.NavRouteAction(this.navController, 7);
            // The NavRouteAction action runs inside BootstrapAction, not here.
            R3.y_2.r(androidx.lifecycle.L_2.l(appViewModel), null, null, new BootstrapAction(appViewModel, action, null), 3);
        }
        return Unit.INSTANCE;
    }
}
