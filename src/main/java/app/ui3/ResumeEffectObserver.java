/*
 * Reacts to lifecycle events by handing an ApplicationDetailLoader to R3.y_2.r on the stored
 * scope, built from the stored loading and detail states, view model and application id.
 */
package app.ui3;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r;

// Reloads the application detail whenever the lifecycle resumes.
public final class ResumeEffectObserver implements r {
public final W3.c_2 scope;
public final M.c0_2 loadingState;
public final AppViewModel viewModel;
public final long applicationId;
public final M.c0_2 detailState;

public ResumeEffectObserver(W3.c_2 coroutineScope, M.c0_2 loadingState, AppViewModel appViewModel, long applicationId, M.c0_2 detailState) {
    this.scope = coroutineScope;
    this.loadingState = loadingState;
    this.viewModel = appViewModel;
    this.applicationId = applicationId;
    this.detailState = detailState;
}

@Override
public final void f(androidx.lifecycle.t_2 owner, n_2 event) {
    W3.c_2 coroutineScope = this.scope;
    M.c0_2 mutableState = this.loadingState;
    AppViewModel viewModel = this.viewModel;
    long applicationId = this.applicationId;
    M.c0_2 mutableState2 = this.detailState;
    // This check on detailState runs for every event, before the event type is tested.
    I3.l_2.f(mutableState2, "$detail$delegate");
    if (event == n_2.ON_RESUME) {
        // A new loader, with false as its first argument, is built on each resume; all other
        // events do nothing.
        R3.y_2.r(coroutineScope, null, null, new ApplicationDetailLoader(false, mutableState, viewModel, applicationId, mutableState2, null), 3);
    }
}
}
