/*
 * Draws the update dialog's confirm button text in AppColors.surface at size 14, ignoring its
 * scope and flags.
 */
package Y1;

import app.shop.ui.ShopScreens;
import app.theme.AppColors;

/** The update dialog's confirm label, "update" (the content of the button that opens update_url). */
public final class U0_2 extends I3.m_2 implements H3.f_2 {
    /**
     * One shared instance is wrapped when the class loads and reused wherever the label is needed.
     */
    public static final U.a a = new U.a(1730147613, new U0_2(), false);

    public U0_2() {
        super(3);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ShopScreens.text("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", AppColors.surface, 14, L0.x_2.l, composer);
        return v3.q_2.a;
    }
}
