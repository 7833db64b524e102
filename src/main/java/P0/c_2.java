/*
 * Acts as a four-argument composable destination that reads f as the nav controller and shows the
 * loading indicator. It then either runs a redirect job or passes NavRouteAction kind 8 to
 * M.d_2.g, depending on whether a session token is stored.
 */
package P0;

import app.ui3.AppViewModel;
import app.ui3.TokenRedirectJob;

/**
 * Two lambdas in one class; f is what the lambda holds. Kind 1 is the splash
 * destination (f = the nav controller): with a stored session token it bootstraps and opens home,
 * without one it opens login. The other kind is the paragraph's typeface lambda (f = its
 * intrinsics), which ComposeContentLambda reads.
 */
public final class c_2 extends I3.m_2 implements H3.g_2 {
    public final int kind;
    public final Object f;

    public c_2(int kind, Object f) {
        super(4);
        this.kind = kind;
        this.f = f;
    }

    @Override
    public final Object c(Object scope, Object entry, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        B1.F_2 navController = (B1.F_2) this.f;
        // The view model is looked up inside the composable rather than captured in f.
        AppViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppViewModel.class);
        // The indicator is drawn on every pass, whichever branch runs below.
        M2.b_2.loadingIndicator(0, composer);
        // TokenRedirectJob receives the view model and the nav controller, and its effect key is
        // the constant v3.q_2.a.
        if (viewModel.container.getTokenStore().read() != null) {
            M.d_2.e(new TokenRedirectJob(viewModel, navController, null), composer, v3.q_2.a);
        } else {
            // Runs after this pass; login then replaces splash on the back stack.
            M.d_2.g(new app.navigation.NavRouteAction(navController, 8), composer);
        }
        return v3.q_2.a;
    }
}
