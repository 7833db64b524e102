/*
 * Wraps a call to one of two detail screens as a two-argument function, so that the screen can be
 * called again with the stored application id, view model, navigator and flags. Index 0 calls
 * AppUtils.StoreDetailScreen. Any other index calls ApplicationDetailScreen, which needs the
 * navigator cast to B1.F_2, so that branch fails with a ClassCastException for any other
 * navigator.
 */
package app.ui3;

import app.navigation.AppNavigator;
import app.util.AppUtils;

public final class StoreHeaderContent extends I3.m_2 implements H3.e_2 {
    public final int index;
    public final long applicationId;
    public final AppViewModel viewModel;
    public final AppNavigator navigator;
    public final int flags;

    public StoreHeaderContent(long applicationId, AppViewModel viewModel, AppNavigator navigator, int flags, int i) {
        super(2);
        this.index = i;
        this.applicationId = applicationId;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Bit 0 of the stored flags is set before M.d_2.U is applied; for example, flags 6
                // become 7 before that call, and the result is what the screen receives.
                int updatedFlags = M.d_2.U(this.flags | 1);
                AppUtils.StoreDetailScreen(this.applicationId, this.viewModel, this.navigator, (M.p_2) obj, updatedFlags);
                return v3.q_2.a;
            default:
                int updatedFlags2 = M.d_2.U(this.flags | 1);
                app.ui4.ApplicationScreensKt.ApplicationDetailScreen(this.applicationId, this.viewModel, (B1.F_2) this.navigator, (M.p_2) obj, updatedFlags2);
                return v3.q_2.a;
        }
    }
}
