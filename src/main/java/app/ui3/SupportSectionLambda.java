/*
 * Builds the support card from MobileContent texts, a contact string, a B1.F_2 and a Context,
 * using two kinds of one class. Any kind other than 0 passes ShopScreens.PremiumCard a new kind-0
 * instance with the same four values, wrapped by U.b_2.c. Kind 0 emits a title, a body text and
 * two buttons, each separated from the next by a t.c_2.b call.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.peltedex.app.data.MobileContent;

import app.shop.ui.ShopScreens;
import app.theme.AppColors;

public final class SupportSectionLambda extends I3.m_2 implements H3.f_2 {
    public final int kind;
    public final MobileContent mobileContent;
    public final String contact;
    public final B1.F_2 navigator;
    public final Context context;

    public SupportSectionLambda(MobileContent mobileContent, String contact, B1.F_2 navigator, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.mobileContent = mobileContent;
        this.contact = contact;
        this.navigator = navigator;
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
                // The scope is folded into $dirty: when bits 1 to 3 of $changed are clear,
                // f(scope) adds 4 if true or 2 if false. With $changed 16 and f false, $dirty is
                // 18, 18 & 91 is 18, and z() true means only M() runs; with f true, $dirty is 20,
                // masking gives 16, and the card is drawn.
                int $dirty = $changed;
                if (($changed & 14) == 0) {
                    $dirty |= $composer.f($this$AppCard) ? 4 : 2;
                }
                if (($dirty & 91) != 18 || !$composer.z()) {
                    String supportTitle = this.mobileContent.getSupport_title();
                    long titleColor = AppColors.textPrimary;
                    L0.x_2 titleWeight = L0.x_2.l;
                    // When Q3.g_2.h0 returns true for the configured title, a fixed Persian title
                    // is shown instead; the body text below follows the same fallback rule.
                    K.R1_2.b(Q3.g_2.h0(supportTitle) ? "کارشناسان نمونه کنار شما هستند" : supportTitle, null, titleColor, p0.c_2.F(17), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                    t.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 7));
                    String supportText = this.mobileContent.getSupport_text();
                    K.R1_2.b(Q3.g_2.h0(supportText) ? "برای پیگیری پرونده، پرسش درباره طرح\u200cها یا مشکلات فنی می\u200cتوانید با پشتیبانی تماس بگیرید یا تیکت ثبت کنید." : supportText, null, AppColors.textSecondary, p0.c_2.F(12), null, null, null, 0L, null, null, p0.c_2.F(22), 0, false, 0, 0, null, null, $composer, 3456, 6, 130034);
                    t.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 15));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    B1.F_2 appNavigator = this.navigator;
                    // Both buttons get the same FillElement; the primary one receives a
                    // ProfileNavigationAction built from the navigator and 10.
                    ShopScreens.PrimaryButton("مشاهده و ثبت تیکت", fillElement, false, new ProfileNavigationAction(appNavigator, 10), $composer, 54, 4);
                    t.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 9));
                    String contact = this.contact;
                    // String.concat throws NullPointerException if contact is null, so contact
                    // must be non-null whenever kind 0 runs.
                    ShopScreens.SecondaryButton("تماس با ".concat(contact), fillElement, false, new DialPhoneAction($this$AppCard, this.context, contact, 1), $composer, 48, 4);
                } else {
                    $composer.M();
                }
                return v3.q_2.a;
            default:
                u.c_2 $this$PremiumItem = (u.c_2) scope;
                M.p_2 $composer3 = (M.p_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                I3.l_2.f($this$PremiumItem, "$this$item");
                if (($changed2 & 81) != 16 || !$composer3.z()) {
                    ShopScreens.PremiumCard(null, U.b_2.c(438968218, new SupportSectionLambda(this.mobileContent, this.contact, this.navigator, this.context, 0), $composer3), $composer3, 48, 1);
                } else {
                    $composer3.M();
                }
                return v3.q_2.a;
        }
    }
}
