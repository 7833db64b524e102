/*
 * Runs as a coroutine body that hands the view model's own scope and a new
 * LoadPaymentsContinuation to R3.y_2.r, then returns Unit without waiting for any result.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartupLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel $viewModel;

    public StartupLoadEffect(AppViewModel appViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = appViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance that carries only the view model.
        return new StartupLoadEffect(this.$viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Creates and runs the body at once, with Unit as the initial result.
        return ((StartupLoadEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppViewModel appViewModel = this.$viewModel;
        // The scope comes from viewModelScope rather than from the caller, and the two nulls and 3
        // are passed unchanged.
        R3.y_2.r(ViewModelKt.getViewModelScope(appViewModel), null, null, new LoadPaymentsContinuation(appViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
