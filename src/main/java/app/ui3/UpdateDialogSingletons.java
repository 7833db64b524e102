/*
 * One instance built when the class loads holds a three-argument lambda that passes the label,
 * AppColors.surface, 14 and L0.x_2.l to ShopScreens.text and returns v3.q_2.a.
 */
package app.ui3;

import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import kotlin.jvm.functions.Function3;

/** The update dialog's postpone label, "later" (the content of the button that hides it until a newer version). */
public final class UpdateDialogSingletons {
    public static final U.a buttonContent = new U.a(-1592617349, (Function3) (scope, composer, changed) -> {
        ShopScreens.text("\u0628\u0639\u062f\u0627\u064b", AppColors.surface, 14, L0.x_2.l, composer);
        return v3.q_2.a;
    }, false);
}
