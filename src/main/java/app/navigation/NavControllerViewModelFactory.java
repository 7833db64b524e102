/*
 * Factory whose a() ignores the requested class and always returns a new NavControllerViewModel.
 */
package app.navigation;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;

public final class NavControllerViewModelFactory implements T_2 {
    @Override
    public final Q_2 a(Class cls) {
        return new NavControllerViewModel();
    }
}
