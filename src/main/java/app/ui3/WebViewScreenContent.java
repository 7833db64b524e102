/*
 * Provides a one-argument callback in two modes that reuse eight untyped slots. Mode 0 receives a
 * Context and sets the session cookie for the action URL. It then builds and configures a WebView,
 * publishes it to the web view state holder, and attaches download, navigation and
 * FileChooserChromeClient handlers wired to the shared launchers and state holders. Finally it
 * loads the URL and returns the view. Mode 1 receives a scope object and adds a review item, a
 * plan card and a product section to it.
 */
package app.ui3;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.CreditProductType;
import com.peltedex.app.data.RepaymentTerm;
import com.peltedex.app.data.WebSessionResponse;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WebViewScreenContent extends Lambda implements Function1 {
    public final int variant;
    /**
     * Each slot's type depends on variant, and invoke casts by variant. A value stored in the
     * wrong slot by a constructor fails with ClassCastException only when invoke runs.
     */
    public final Object sessionOrPlan;
    public final Object webViewStateOrPlanTitle;
    public final Object permissionStateOrTerm;
    public final Object callbackStateOrProductType;
    public final Object filesStateOrFirstLabel;
    public final Object contextOrSecondLabel;
    public final Object launcherOrThirdLabel;
    public final Object chooserLauncherOrMap;

    /**
     * Builds mode 1. Plan, title and term feed CreditPlanCard, while the product type, the three
     * labels and the map feed CreditProductSection.
     */
    public WebViewScreenContent(CreditPlan plan, String planTitle, RepaymentTerm term, CreditProductType type, String firstLabel, String secondLabel, String thirdLabel, Map map) {
        super(1);
        this.variant = 1;
        this.sessionOrPlan = plan;
        this.webViewStateOrPlanTitle = planTitle;
        this.permissionStateOrTerm = term;
        this.callbackStateOrProductType = type;
        this.filesStateOrFirstLabel = firstLabel;
        this.contextOrSecondLabel = secondLabel;
        this.launcherOrThirdLabel = thirdLabel;
        this.chooserLauncherOrMap = map;
    }

    /**
     * Builds mode 0. The context given here, not the one passed to invoke, goes to the download,
     * navigation and chrome clients.
     */
    public WebViewScreenContent(WebSessionResponse response, M.c0_2 webViewState, Context context, d.f_2 permissionLauncher, M.c0_2 permissionRequestState, M.c0_2 filePathCallbackState, M.c0_2 selectedFileUrisState, d.f_2 chooserLauncher) {
        super(1);
        this.variant = 0;
        this.sessionOrPlan = response;
        this.webViewStateOrPlanTitle = webViewState;
        this.contextOrSecondLabel = context;
        this.launcherOrThirdLabel = permissionLauncher;
        this.permissionStateOrTerm = permissionRequestState;
        this.callbackStateOrProductType = filePathCallbackState;
        this.filesStateOrFirstLabel = selectedFileUrisState;
        this.chooserLauncherOrMap = chooserLauncher;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // This argument is used only to construct the WebView.
                Context context = (Context) obj;
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                final WebSessionResponse webSessionResponse = (WebSessionResponse) this.sessionOrPlan;
                String cookie_name = webSessionResponse.getCookie_name();
                String session_id = webSessionResponse.getSession_id();
                // For cookie name sid and session abc, the value is "sid=abc; Path=/; Secure;
                // HttpOnly; SameSite=Lax". It is set for the action URL and flushed before
                // loadUrl, so the first request can carry it.
                StringBuilder sb = new StringBuilder();
                sb.append(cookie_name);
                sb.append("=");
                sb.append(session_id);
                sb.append("; Path=/; Secure; HttpOnly; SameSite=Lax");
                cookieManager.setCookie(webSessionResponse.getAction_url(), sb.toString());
                cookieManager.flush();
                final WebView webView = new WebView(context);
                ((M.c0_2) this.webViewStateOrPlanTitle).setValue(webView);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setDatabaseEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " SampleAndroid/2.0.15");
                webView.getSettings().setAllowFileAccess(true);
                webView.getSettings().setAllowContentAccess(true);
                // Third-party cookie acceptance is set per WebView, so it has to come after the
                // view is constructed.
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                final Context context2 = (Context) this.contextOrSecondLabel;
                webView.setDownloadListener(new WebDownloadListener(webView, context2));
                webView.setWebViewClient(new WebNavigationClient(context2, 0));
                // The chrome client receives the permission launcher, the permission, callback and
                // capture state holders, and the chooser launcher given to this constructor, so it
                // shares that state with every other holder of those objects.
                webView.setWebChromeClient(new FileChooserChromeClient(context2, (d.f_2) this.launcherOrThirdLabel, (M.c0_2) this.permissionStateOrTerm, (M.c0_2) this.callbackStateOrProductType, (M.c0_2) this.filesStateOrFirstLabel, (d.f_2) this.chooserLauncherOrMap));
                webView.loadUrl(webSessionResponse.getAction_url());
                return webView;
            default:
                u.h_2 lazyListScope = (u.h_2) obj;
                // Items are added in a fixed order: the review item, then the plan card, then the
                // product section. The integers given to U.a are passed as is.
                u.h_2.q(lazyListScope, null, ItemLambdas.reviewItemLambda, 3);
                CreditPlan creditPlan = (CreditPlan) this.sessionOrPlan;
                String str = (String) this.webViewStateOrPlanTitle;
                RepaymentTerm repaymentTerm = (RepaymentTerm) this.permissionStateOrTerm;
                u.h_2.q(lazyListScope, null, new U.a(1092643081, new CreditPlanCard(creditPlan, str, repaymentTerm, 1), true), 3);
                String str2 = (String) this.launcherOrThirdLabel;
                Map map = (Map) this.chooserLauncherOrMap;
                CreditProductType creditProductType = (CreditProductType) this.callbackStateOrProductType;
                String str3 = (String) this.filesStateOrFirstLabel;
                String str4 = (String) this.contextOrSecondLabel;
                u.h_2.q(lazyListScope, null, new U.a(-1711755510, new CreditProductSection(creditProductType, str3, str4, str2, map, 1), true), 3);
                return Unit.INSTANCE;
        }
    }
}
