/*
 * Reads the content from the view model's current state once and draws a PremiumCard only when
 * Q3.g_2.h0 returns false for the title or for the text. Inside the card, the title goes at size
 * 12 with weight L0.x_2.l and the text at size 10, and each is drawn only if h0 is false for it.
 */
package app.ui3;

import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.MobileContent;
import kotlin.jvm.functions.Function3;

/** The announcement banner of the app's content; hidden while its title and text are both blank. */
public final class AnnouncementScreenKt {
    public static void AnnouncementScreen(AppViewModel vm, M.p_2 composer, int changed) {
        MobileContent content = ((AppUiState) vm.getUiState().getValue()).getContent();
        String title = content.getAnnouncement_title();
        String text = content.getAnnouncement_text();
        composer.R(-1010240001);
        if (!Q3.g_2.h0(title) || !Q3.g_2.h0(text)) {
            ShopScreens.PremiumCard(null, new U.a(-1010240002, (Function3) (column, c, ch) -> {
                if (!Q3.g_2.h0(title)) {
                    ShopScreens.text(title, AppColors.textPrimary, 12, L0.x_2.l, c);
                }
                if (!Q3.g_2.h0(text)) {
                    ShopScreens.text(text, AppColors.textSecondary, 10, null, c);
                }
                return v3.q_2.a;
            }, true), composer, 48, 1);
        }
        // Runs on both branches, so each R(-1010240001) is followed by exactly one q(false).
        composer.q(false);
    }
}
