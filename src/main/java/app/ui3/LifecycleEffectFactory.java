package app.ui3;

import app.ui.DisposableEffectHandle;

public final class LifecycleEffectFactory extends I3.m_2 implements H3.c_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final W3.c_2 scope;
    public final M.c0_2 stateHolder;
    public final AppViewModel detailState;
    public final long delayMillis;
    public final M.c0_2 resetState;

    /**
     * Names shift when passed on. The view model kept as detailState becomes the observer's
     * action, and resetState becomes the observer's detailState.
     */
    public LifecycleEffectFactory(androidx.lifecycle.t_2 lifecycleOwner, W3.c_2 coroutineScope, M.c0_2 mutableStateHolder, AppViewModel appViewModel, long delay, M.c0_2 mutableStateHolder2) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.scope = coroutineScope;
        this.stateHolder = mutableStateHolder;
        this.detailState = appViewModel;
        this.delayMillis = delay;
        this.resetState = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        M.I_2 disposableEffectScope = (M.I_2) scopeArg;
        I3.l_2.f(disposableEffectScope, "$this$DisposableEffect");
        // A new observer is created and added on every invocation. The returned handle receives
        // that same observer instance and the same owner.
        ResumeEffectObserver resumeObserver = new ResumeEffectObserver(this.scope, this.stateHolder, this.detailState, this.delayMillis, this.resetState);
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.e().a(resumeObserver);
        return new DisposableEffectHandle(lifecycleOwner, 3, resumeObserver);
    }
}
