/*
 * Serves as a disposable-effect body: each invoke builds a ResumeEffectObserver from the captured
 * scope, both states, view model and id, adds it through lifecycleOwner.e().a, and returns a
 * DisposableEffectHandle holding that owner, 3 and the observer.
 */
package app.ui3;

import app.ui.DisposableEffectHandle;

public final class LifecycleEffectFactory extends I3.m_2 implements H3.c_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final W3.c_2 scope;
    public final M.c0_2 loadingState;
    public final AppViewModel viewModel;
    public final long applicationId;
    public final M.c0_2 detailState;

    public LifecycleEffectFactory(androidx.lifecycle.t_2 lifecycleOwner, W3.c_2 coroutineScope, M.c0_2 loadingState, AppViewModel appViewModel, long applicationId, M.c0_2 detailState) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.viewModel = appViewModel;
        this.applicationId = applicationId;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        M.I_2 disposableEffectScope = (M.I_2) scopeArg;
        I3.l_2.f(disposableEffectScope, "$this$DisposableEffect");
        // A fresh observer is made per invoke, so the returned handle is the only object that
        // links this registration to its observer.
        ResumeEffectObserver resumeObserver = new ResumeEffectObserver(this.scope, this.loadingState, this.viewModel, this.applicationId, this.detailState);
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.e().a(resumeObserver);
        return new DisposableEffectHandle(lifecycleOwner, 3, resumeObserver);
    }
}
