package app.ui3;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r;

// Reloads the application detail whenever the lifecycle resumes.
public final class ResumeEffectObserver implements r {
public final W3.c_2 scope;
public final M.c0_2 stateHolder;
public final AppViewModel action;
public final long delayMillis;
public final M.c0_2 detailState;

public ResumeEffectObserver(W3.c_2 coroutineScope, M.c0_2 mutableStateHolder, AppViewModel appViewModel, long delay, M.c0_2 mutableStateHolder2) {
    this.scope = coroutineScope;
    this.stateHolder = mutableStateHolder;
    this.action = appViewModel;
    this.delayMillis = delay;
    this.detailState = mutableStateHolder2;
}

@Override
public final void f(androidx.lifecycle.t_2 owner, n_2 event) {
    W3.c_2 coroutineScope = this.scope;
    M.c0_2 mutableState = this.stateHolder;
    AppViewModel viewModel = this.action;
    long delay = this.delayMillis;
    M.c0_2 mutableState2 = this.detailState;
    I3.l_2.f(mutableState2, "$detail$delegate");
    if (event == n_2.ON_RESUME) {
        R3.y_2.r(coroutineScope, null, null, new ApplicationDetailLoader(false, mutableState, viewModel, delay, mutableState2, null), 3);
    }
}
}
