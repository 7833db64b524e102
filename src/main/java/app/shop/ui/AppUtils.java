/*
 * Hosts an application's web action page and a card wrapper. OrderDetailScreen keeps six
 * remembered holders: session, error, WebView, pending permission request, file callback and
 * capture files. It hands these same holders to the permission and file launchers, the two
 * effects, the cleanup factory and the WebView content, so each of them sees what the others
 * write.
 */
package app.shop.ui;

import android.content.Context;
import android.webkit.PermissionRequest;
import androidx.activity.compose.ActivityResultRegistryKt;
import app.progress.PermissionLauncher;
import app.theme.AppColors;
import app.ui3.AppViewModel;
import app.ui3.PermissionRequestCoroutine;
import app.ui3.WebBackHandler;
import app.ui3.WebSessionLoader;
import app.ui3.WebViewCleanup;
import app.ui3.WebViewScreenContent;
import com.peltedex.app.data.WebSessionResponse;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The shared components under this package's name, and the application's web action screen. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppUtils extends M2.b_2 {
    // Takes the same arguments as PremiumCard and passes them on unchanged.
    public static void Card(Object modifier, Object content, Object composer, int changed, int defaults) {
        PremiumCard(modifier, content, composer, changed, defaults);
    }

    /**
     * The web action of an application (sign, correct, download the contract): the web session is
     * fetched, its cookie set for the action URL, and the page opens in a WebView whose file
     * chooser, permission requests and downloads go through the app. Back steps back in the page first.
     */
    public static void OrderDetailScreen(long applicationId, AppViewModel vm, B1.F_2 nav, Object composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        // c.T with this key is matched by c.s at the end of the method, and each branch's c.R by
        // its own c.q(false), so whichever branch runs leaves the calls paired.
        c.T(-1250200001);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        M.c0_2 session = ShopScreens.remembered(c, null);
        M.c0_2 error = ShopScreens.remembered(c, null);
        M.c0_2 webView = ShopScreens.remembered(c, null);
        M.c0_2 permissionRequest = ShopScreens.remembered(c, null);
        M.c0_2 fileCallback = ShopScreens.remembered(c, null);
        M.c0_2 captureFiles = ShopScreens.remembered(c, CollectionsKt.emptyList());
        // Whatever the result, a pending request goes to M2.b_2.l with the context and the holder
        // is then cleared, so each stored request is handled at most once.
        PermissionLauncher permissions = ActivityResultRegistryKt.rememberLauncherForActivityResult(new contract.ResultContract(1),
                (Function1) granted -> {
                    PermissionRequest request = (PermissionRequest) permissionRequest.getValue();
                    if (request != null) M2.b_2.l(context, request);
                    permissionRequest.setValue(null);
                    return v3.q_2.a;
                }, c, 0);
        // The chooser's result goes to A.MultiLambda 6 with captureFiles and fileCallback, the
        // same holders WebViewScreenContent receives below.
        PermissionLauncher chooser = ActivityResultRegistryKt.rememberLauncherForActivityResult(new contract.ResultContract(0),
                new A.MultiLambda(context, captureFiles, fileCallback, 6), c, 0);
        // The session load is keyed on applicationId and the permission coroutine on the current
        // session value, tying each effect to the value it depends on.
        M.d_2.e((Function2) (scope, continuation) -> new WebSessionLoader(vm, applicationId, session, error)
                .load((Continuation) continuation), c, applicationId);
        M.d_2.e(new PermissionRequestCoroutine(permissions, session, context, null), c, session.getValue());
        M.d_2.c(v3.q_2.a, (Function1) scope -> new WebViewCleanup(fileCallback, captureFiles, (M.I_2) scope, context,
                permissionRequest, webView), c);
        // System back uses WebBackHandler variant 0 and the header's back button uses variant 1;
        // both share the webView holder.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, new WebBackHandler(nav, webView, 0), c, 0, 0);

        ShopScreens.column(c, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b, AppColors.background, f0.I_2.a));
        sectionHeader("\u062a\u06a9\u0645\u06cc\u0644 \u067e\u0631\u0648\u0646\u062f\u0647", new WebBackHandler(nav, webView, 1), c, 0, 0);
        WebSessionResponse response = (WebSessionResponse) session.getValue();
        // An error wins over a session: with both set, the EmptyState text shows and no WebView is
        // built. With neither set, the loading indicator shows.
        if (error.getValue() != null) {
            c.R(-1250200002);
            ShopScreens.EmptyState((String) error.getValue(), c, 0);
            c.q(false);
        } else if (response == null) {
            c.R(-1250200003);
            loadingIndicator(0, c);
            c.q(false);
        } else {
            c.R(-1250200004);
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new WebViewScreenContent(response, webView, context,
                    permissions, permissionRequest, fileCallback, captureFiles, chooser), androidx.compose.foundation.layout.c_2.b,
                    null, c, 0, 0);
            c.q(false);
        }
        ShopScreens.end(c);
        c.s();
    }

}
