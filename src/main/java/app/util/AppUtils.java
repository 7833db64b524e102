/*
 * StoreDetailScreen only forwards its arguments to app.shop.ui.AppUtils.OrderDetailScreen, casting
 * nav to B1.F_2, so nav must also be one or the call throws.
 */
package app.util;

/** The shared components under this package's name: one class, M2.b_2. */
public final class AppUtils extends M2.b_2 {

    /** The web action screen under the name its recompose lambda uses. */
    public static void StoreDetailScreen(long applicationId, app.ui3.AppViewModel vm, app.navigation.AppNavigator nav,
            M.p_2 composer, int changed) {
        app.shop.ui.AppUtils.OrderDetailScreen(applicationId, vm, (B1.F_2) nav, composer, changed);
    }
}
