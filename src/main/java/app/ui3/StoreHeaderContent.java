package app.ui3;

import app.navigation.AppNavigator;
import app.util.AppUtils;

/**
 * This is a two-argument lambda that re-runs one of two detail screens with the same arguments.
 * Index 0 selects StoreDetailScreen and every other index selects ApplicationDetailScreen.
 */
public final class StoreHeaderContent extends I3.m_2 implements H3.e_2 {
    public final int index;
    public final long amount;
    public final AppViewModel style;
    public final AppNavigator callback;
    public final int flags;

    /**
     * The field names do not follow the types: style holds a AppViewModel and callback holds an
     * AppNavigator.
     */
    public StoreHeaderContent(long amount, AppViewModel style, AppNavigator callback, int flags, int i) {
        super(2);
        this.index = i;
        this.amount = amount;
        this.style = style;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // The stored flags are passed with bit 1 set through U before the screen is called
                // again.
                int updatedFlags = M.d_2.U(this.flags | 1);
                AppViewModel storeViewModel = this.style;
                AppNavigator appNavigator = this.callback;
                AppUtils.StoreDetailScreen(this.amount, storeViewModel, appNavigator, (M.p_2) obj, updatedFlags);
                return v3.q_2.a;
            default:
                int updatedFlags2 = M.d_2.U(this.flags | 1);
                AppViewModel storeViewModel2 = this.style;
                AppNavigator appNavigator2 = this.callback;
                app.ui4.ApplicationScreensKt.ApplicationDetailScreen(this.amount, storeViewModel2, (B1.F_2) appNavigator2, (M.p_2) obj, updatedFlags2);
                return v3.q_2.a;
        }
    }
}
