/*
 * Draws one composable body for two kinds of item held in item: a credit product type's title, or
 * an FAQ question with its answer. The constructor chosen sets kind, and selected serves both as
 * the chip's selection and as the FAQ's open state.
 */
package Q3;

import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import com.peltedex.app.data.CreditProductType;
import com.peltedex.app.data.MobileFaqItem;

/** A chip's or a card's content: kind 2 a credit product type's title, kind 1 an FAQ item (its answer while open). */
public final class ChipContent extends I3.m_2 implements H3.e_2 {
    public final int kind;
    public final Object item;
    public final boolean selected;

    public ChipContent(int kind, CreditProductType type, boolean selected) {
        super(2);
        this.kind = kind;
        this.item = type;
        this.selected = selected;
    }

    public ChipContent(boolean expanded, MobileFaqItem faq) {
        super(2);
        // The FAQ constructor always sets kind 1, so selected here means the answer is shown.
        this.kind = 1;
        this.item = faq;
        this.selected = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 2 takes the FAQ branch and casts item to MobileFaqItem.
        if (this.kind == 2) {
            ShopScreens.column(composer, androidx.compose.foundation.layout.a.i(Y.l_2.a, 14, 8));
            // A selected chip's title uses AppColors.surface; an unselected one uses
            // AppColors.textPrimary.
            ShopScreens.text(((CreditProductType) this.item).getTitle(), this.selected ? AppColors.surface : AppColors.textPrimary,
                    12, L0.x_2.k, composer);
        } else {
            MobileFaqItem faq = (MobileFaqItem) this.item;
            ShopScreens.column(composer, androidx.compose.foundation.layout.a.h(Y.l_2.a, 14));
            ShopScreens.text(faq.getQuestion(), AppColors.textPrimary, 13, L0.x_2.l, composer);
            ((M.p_2) composer).R(-1010270001);
            // The spacer and answer are added only while the item is open. The R and q(false)
            // calls around this block enclose it whether or not it draws anything.
            if (this.selected) {
                ShopScreens.spacer(composer, 6);
                ShopScreens.text(faq.getAnswer(), AppColors.textSecondary, 12, null, composer);
            }
            ((M.p_2) composer).q(false);
        }
        // One end call serves both branches and closes whichever column was opened.
        ShopScreens.end(composer);
        return v3.q_2.a;
    }
}
