/*
 * A single shared instance, built when the class loads, holds a two-argument lambda that passes
 * the Rounded.Person vector and AppColors.primary to K.N_2.a and returns v3.q_2.a.
 */
package app.ui3;

import app.theme.AppColors;
import kotlin.jvm.functions.Function2;

/** The profile header's avatar content: the person icon in the round surface. */
public final class ProfileAvatarIcon {
    public static final U.a content = new U.a(-1010260001, (Function2) (composer, changed) -> {
        K.N_2.a(app.shop.ui.ShopScreens.vector("Rounded.Person"), null, androidx.compose.foundation.layout.c_2.e(Y.l_2.a, 40), AppColors.primary, composer, 0, 0);
        return v3.q_2.a;
    }, false);
}
