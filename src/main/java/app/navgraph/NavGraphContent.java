/*
 * Builds a screen around three remembered holders: the web session, an error message and the
 * WebView. M.d_2.e runs WebAreaLoader for the "support" area under the constant key v3.q_2.a, and
 * that loader fills either the session holder or the error holder. On each pass the screen shows
 * the WebView, the error or the loading indicator, depending on what the holders contain.
 */
package app.navgraph;

import android.content.Context;
import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import app.ui3.AppViewModel;
import app.ui3.WebBackHandler;
import com.peltedex.app.data.WebSessionResponse;

/**
 * The tickets screen: the web panel's support area in a WebView, signed in with a web session that
 * the server hands out for the area; back goes back in the page first.
 */
public final class NavGraphContent {
    public static void NavGraphContent(AppViewModel vm, B1.F_2 nav, M.p_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        M.c0_2 session = app.shop.ui.ShopScreens.remembered(composer, null);
        M.c0_2 error = app.shop.ui.ShopScreens.remembered(composer, null);
        M.c0_2 webView = app.shop.ui.ShopScreens.remembered(composer, null);
        M.d_2.e(new WebAreaLoader(vm, "support", session, error), composer, v3.q_2.a);
        ShopScreens.column(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b,
                AppColors.background, f0.I_2.a));
        M2.b_2.sectionHeader("\u062a\u06cc\u06a9\u062a\u200c\u0647\u0627", new WebBackHandler(nav, webView, 0), composer, 0, 0);
        WebSessionResponse response = (WebSessionResponse) session.getValue();
        composer.R(-1010250001);
        // A session wins over an error. The WebView built by A.MultiLambda 9 and the header's
        // WebBackHandler both get the same webView holder.
        if (response != null) {
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                    new A.MultiLambda(response, context, webView, 9), androidx.compose.foundation.layout.c_2.b, null,
                    composer, 0, 4);
        } else if (error.getValue() != null) {
            M2.b_2.MutedText((String) error.getValue(), composer, 0);
        } else {
            M2.b_2.loadingIndicator(0, composer);
        }
        composer.q(false);
        // composer.q(false) closes the group opened by composer.R, and q(true) closes the column,
        // as ShopScreens.end would.
        composer.q(true);
    }
}
