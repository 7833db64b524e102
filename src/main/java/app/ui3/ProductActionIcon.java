/*
 * Chooses a vector name and content description from kind and on, then hands them with a tint to
 * K.N_2.a. Any kind other than 2 takes the compare branch, so kind 3 is just one of the values
 * that reach it. on also picks the tint: AppColors.accent when set, AppColors.textSecondary
 * otherwise.
 */
package app.ui3;

import app.theme.AppColors;

/**
 * The product card's action icons: kind 2 the favourite heart (filled while the product is a
 * favourite), kind 3 the compare icon (in the accent colour while it is compared).
 */
public final class ProductActionIcon extends I3.m_2 implements H3.e_2 {
    public final int kind;
    public final boolean on;

    public ProductActionIcon(int kind, boolean on) {
        super(2);
        this.kind = kind;
        this.on = on;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String name;
        String description;
        // For example, kind 2 with on false gives Rounded.FavoriteBorder in textSecondary, and
        // kind 3 with on true gives Rounded.CompareArrows in accent.
        if (this.kind == 2) {
            name = this.on ? "Rounded.Favorite" : "Rounded.FavoriteBorder";
            description = this.on ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627" : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627";
        } else {
            name = "Rounded.CompareArrows";
            description = this.on ? "\u062d\u0630\u0641 \u0627\u0632 \u0645\u0642\u0627\u06cc\u0633\u0647" : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0645\u0642\u0627\u06cc\u0633\u0647";
        }
        K.N_2.a(app.shop.ui.ShopScreens.vector(name), description, null,
                this.on ? AppColors.accent : AppColors.textSecondary, composer, 48, 4);
        return v3.q_2.a;
    }
}
