package app.ui3;

import app.theme.AppColors;
import kotlin.jvm.functions.Function2;

/** Composable singletons: cardIcon the collateral card's icon, buttonContent the profile's logout label. */
public final class StoreComposables {
    private static l0.f_2 shippingIcon;

    public static final U.a cardIcon = new U.a(-1010260002, (Function2) (composer, changed) -> {
        if (shippingIcon == null) {
            shippingIcon = new l0.e_2("Rounded.LocalShipping", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        K.N_2.a(shippingIcon, null, null, AppColors.accent, composer, 0, 0);
        return v3.q_2.a;
    }, false);

    public static final U.a buttonContent = new U.a(-1010260003, SettingsContentLambda.logoutButton, false);
}
