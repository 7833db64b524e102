/*
 * Builds a card of four social links from a MobileContent and a Context in two steps of one class.
 * Any kind other than 0 calls ShopScreens.PremiumCard with a new kind-0 instance holding the same
 * content and context, wrapped by U.b_2.c under a fixed key. Kind 0 then emits a heading and one
 * row for each link.
 */
package app.ui3;

import android.content.Context;

import com.peltedex.app.data.MobileContent;

import app.actions.ContextActionLambda;
import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import app.ui2.AccountScreens;

public final class SocialLinksLambda extends I3.m_2 implements H3.f_2 {
    public final int kind;
    public final MobileContent mobileContent;
    public final Context context;

    public SocialLinksLambda(MobileContent mobileContent, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.mobileContent = mobileContent;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t.w_2 $this$AppCard = (t.w_2) scope;
                M.p_2 $composer = (M.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                I3.l_2.f($this$AppCard, "$this$PremiumCard");
                // Same masking as in the other bodies: $changed 16 with z() true only calls M(),
                // while $changed 0 or 17 draws the rows.
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    K.R1_2.b("شبکه\u200cهای اجتماعی نمونه", null, AppColors.textPrimary, p0.c_2.F(13), null, L0.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    t.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 10));
                    // Each row pairs a MobileContent getter with a ContextActionLambda on the same
                    // context; kinds 2, 3, 4 and 5 follow the row order.
                    AccountScreens.SocialLinkRow("تلگرام", this.mobileContent.getTelegram_url(), new ContextActionLambda(this.context, 2), $composer, 6);
                    AccountScreens.SocialLinkRow("اینستاگرام", this.mobileContent.getInstagram_url(), new ContextActionLambda(this.context, 3), $composer, 6);
                    AccountScreens.SocialLinkRow("روبیکا", this.mobileContent.getRubika_url(), new ContextActionLambda(this.context, 4), $composer, 6);
                    AccountScreens.SocialLinkRow("بله", this.mobileContent.getBale_url(), new ContextActionLambda(this.context, 5), $composer, 6);
                }
                return v3.q_2.a;
            default:
                u.c_2 $this$PremiumItem = (u.c_2) scope;
                M.p_2 $composer2 = (M.p_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                I3.l_2.f($this$PremiumItem, "$this$item");
                if (($changed2 & 81) != 16 || !$composer2.z()) {
                    // A new kind-0 instance is built on each pass, carrying this instance's
                    // content and context; 1921064245 is the key given with it to U.b_2.c.
                    ShopScreens.PremiumCard(null, U.b_2.c(1921064245, new SocialLinksLambda(this.mobileContent, this.context, 0), $composer2), $composer2, 48, 1);
                } else {
                    $composer2.M();
                }
                return v3.q_2.a;
        }
    }
}
