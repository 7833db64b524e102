/*
 * Draws a card option's amounts as a column: the usable amount at size 13 in the primary text
 * colour with weight L0.x_2.m, then the face value and any deductions at size 10 in the secondary
 * colour. ShopScreens.column opens the node, and ShopScreens.end must close it after the last
 * text, however many lines were drawn.
 */
package app.cards;

import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import com.peltedex.app.data.CardOption;

/**
 * A card option's content in the credit step (kind 1): the amount it buys, its face value, and the
 * deductions (face value less usable amount) when there are any.
 */
public final class AmountContent extends I3.m_2 implements H3.f_2 {
    public final int kind;
    public final long deductions;
    public final CardOption option;

    public AmountContent(int kind, long deductions, CardOption option) {
        super(3);
        this.kind = kind;
        this.deductions = deductions;
        this.option = option;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ShopScreens.column(composer, androidx.compose.foundation.layout.a.h(Y.l_2.a, 12));
        ShopScreens.text("\u0642\u0627\u0628\u0644 \u062e\u0631\u06cc\u062f " + app.util.AppUtils.formatAmount(option.getUsable_amount()),
                AppColors.textPrimary, 13, L0.x_2.m, composer);
        ShopScreens.text("\u0627\u0639\u062a\u0628\u0627\u0631 \u0627\u0633\u0645\u06cc " + app.util.AppUtils.formatAmount(option.getFace_value()),
                AppColors.textSecondary, 10, null, composer);
        // Only a positive value adds the third line; 0 or a negative value leaves the card with
        // the two amount lines.
        if (deductions > 0) {
            ShopScreens.text("\u06a9\u0633\u0648\u0631\u0627\u062a " + app.util.AppUtils.formatAmount(deductions), AppColors.textSecondary, 10,
                    null, composer);
        }
        ShopScreens.end(composer);
        return v3.q_2.a;
    }
}
