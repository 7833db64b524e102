/*
 * Two shared instances built when the class loads: cardIcon passes the Rounded.LocalShipping
 * vector in AppColors.accent to K.N_2.a, and buttonContent holds
 * SettingsContentLambda.logoutButton.
 */
package app.ui3;

import app.theme.AppColors;
import kotlin.jvm.functions.Function2;

/** Composable singletons: cardIcon the collateral card's icon, buttonContent the profile's logout label. */
public final class StoreComposables {
    public static final U.a cardIcon = new U.a(-1010260002, (Function2) (composer, changed) -> {
        K.N_2.a(app.shop.ui.ShopScreens.vector("Rounded.LocalShipping"), null, null, AppColors.accent, composer, 0, 0);
        return v3.q_2.a;
    }, false);

    public static final U.a buttonContent = new U.a(-1010260003, SettingsContentLambda.logoutButton, false);
}
