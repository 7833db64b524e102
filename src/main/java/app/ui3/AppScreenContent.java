/*
 * Calls one of ten screen functions, picked by the fixed index, and hands each the same captured
 * UI state, view model and navigator plus the composer it receives at call time. All five values
 * are set once in the constructor, so every invoke call replays the same screen with them. The
 * index must therefore stay in step with the case list. Each case casts its second argument to
 * Number and ignores the value. It then forwards changedBits with bit 1 set through M.d_2.U and
 * returns v3.q_2.a.
 */
package app.ui3;

import app.navigation.AppNavigator;
import app.shop.ui.ShopScreens;
import app.ui2.AccountScreens;
import com.peltedex.app.data.AppUiState;

public final class AppScreenContent extends I3.m_2 implements H3.e_2 {
    public final AppViewModel viewModel;
    public final AppUiState state;
    public final AppNavigator navigator;
    /**
     * Flags captured from the caller. Every case ORs in 1 before passing them on, so a value of 6
     * is forwarded as 7.
     */
    public final int changedBits;
    /**
     * Selects the screen. Values 0 to 8 map to the explicit cases; 9 or any other value, negatives
     * included, falls to the settings screen.
     */
    public final int index;

    public AppScreenContent(AppUiState appUiState, AppViewModel storeViewModel, AppNavigator appNavigator, int changed, int screenIndex) {
        super(2);
        this.index = screenIndex;
        this.state = appUiState;
        this.viewModel = storeViewModel;
        this.navigator = appNavigator;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppViewModel viewModel;
        AppNavigator navigator;
        AppUiState state;
        switch (this.index) {
            case 0:
                // obj must be a composer instance and obj2 a Number, or the cast throws
                // ClassCastException, even though the number's value is never used.
                M.p_2 composer = (M.p_2) obj;
                ((Number) obj2).intValue();
                state = this.state;
                viewModel = this.viewModel;
                navigator = this.navigator;
                androidx.datastore.preferences.protobuf.l0_2.CreditApplicationScreen(state, viewModel, navigator, composer, M.d_2.U(this.changedBits | 1));
                break;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Number) obj2).intValue();
                state = this.state;
                viewModel = this.viewModel;
                navigator = this.navigator;
                // This screen and the profile screen in case 2 take the navigator as B1.F_2, so an
                // AppNavigator that is not also a B1.F_2 fails here with ClassCastException.
                app.ui4.ApplicationScreensKt.NotificationsScreen(state, viewModel, (B1.F_2) navigator, composer2, M.d_2.U(this.changedBits | 1));
                break;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                ((Number) obj2).intValue();
                state = this.state;
                viewModel = this.viewModel;
                navigator = this.navigator;
                // This is a different ProfileScreen from the one in case 7, which lives in
                // AccountScreens and takes the navigator without a cast.
                app.ui4.ApplicationScreensKt.ProfileScreen(state, viewModel, (B1.F_2) navigator, composer3, M.d_2.U(this.changedBits | 1));
                break;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                ((Number) obj2).intValue();
                state = this.state;
                viewModel = this.viewModel;
                navigator = this.navigator;
                ShopScreens.StoreScreen(state, viewModel, navigator, composer4, M.d_2.U(this.changedBits | 1));
                break;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                ((Number) obj2).intValue();
                state = this.state;
                viewModel = this.viewModel;
                navigator = this.navigator;
                ShopScreens.ProductsScreen(state, viewModel, navigator, composer5, M.d_2.U(this.changedBits | 1));
                break;
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                ((Number) obj2).intValue();
                state = this.state;
                viewModel = this.viewModel;
                navigator = this.navigator;
                ShopScreens.FavoritesScreen(state, viewModel, navigator, composer6, M.d_2.U(this.changedBits | 1));
                break;
            case 6:
                M.p_2 composer7 = (M.p_2) obj;
                ((Number) obj2).intValue();
                state = this.state;
                viewModel = this.viewModel;
                navigator = this.navigator;
                ShopScreens.CompareScreen(state, viewModel, navigator, composer7, M.d_2.U(this.changedBits | 1));
                break;
            case 7:
                M.p_2 composer8 = (M.p_2) obj;
                ((Number) obj2).intValue();
                state = this.state;
                viewModel = this.viewModel;
                navigator = this.navigator;
                AccountScreens.ProfileScreen(state, viewModel, navigator, composer8, M.d_2.U(this.changedBits | 1));
                break;
            case 8:
                M.p_2 composer9 = (M.p_2) obj;
                ((Number) obj2).intValue();
                state = this.state;
                viewModel = this.viewModel;
                navigator = this.navigator;
                AccountScreens.OrdersScreen(state, viewModel, navigator, composer9, M.d_2.U(this.changedBits | 1));
                break;
            // Reached for index 9 and for any value outside 0 to 8.
            default:
                M.p_2 composer10 = (M.p_2) obj;
                ((Number) obj2).intValue();
                state = this.state;
                viewModel = this.viewModel;
                navigator = this.navigator;
                AccountScreens.SettingsScreen(state, viewModel, navigator, composer10, M.d_2.U(this.changedBits | 1));
                break;
        }
        // Every path, the default included, ends here with the same return value.
        return v3.q_2.a;
    }
}
