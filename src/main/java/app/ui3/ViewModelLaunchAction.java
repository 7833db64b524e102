/*
 * No-argument action that launches a LogoutContinuation through R3.y_2.r on
 * androidx.lifecycle.L_2.l(viewModel), paired with a navigation action built from the navigator.
 * Index 0 uses NavRouteAction with code 6; any other value uses ProfileNavigationAction with code
 * 8.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelLaunchAction extends Lambda implements Function0 {
    public final int index;
    public final AppViewModel viewModel;
    public final B1.F_2 navigator;

    public ViewModelLaunchAction(AppViewModel appViewModel, B1.F_2 appNavigator, int index) {
        super(0);
        this.index = index;
        this.viewModel = appViewModel;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                app.navigation.NavRouteAction action = new app.navigation.NavRouteAction(this.navigator, 6);
                AppViewModel viewModel = this.viewModel;
                // getClass() throws NullPointerException for a null viewModel before anything is
                // launched.
                viewModel.getClass();
                R3.y_2.r(androidx.lifecycle.L_2.l(viewModel), null, null, new LogoutContinuation(viewModel, action, null), 3);
                return Unit.INSTANCE;
            default:
                R3.y_2.r(androidx.lifecycle.L_2.l(this.viewModel), null, null, new LogoutContinuation(this.viewModel, new ProfileNavigationAction(this.navigator, 8), null), 3);
                return Unit.INSTANCE;
        }
    }
}
