/*
 * Back action for a screen whose WebView is held in shared state. The reference is read at call
 * time, so it sees a WebView stored after construction, and a null reference counts as unable to
 * go back. Both modes run the same steps.
 */
package app.ui3;

import android.webkit.WebView;

import app.navigation.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back: goes back in the WebView if it can; otherwise returns to the previous screen.
 */
public final class WebBackHandler extends Lambda implements Function0 {
    public final int mode;
    public final AppNavigator navigator;
    public final M.c0_2 webViewRef;

    public WebBackHandler(AppNavigator appNavigator, M.c0_2 webViewRef, int mode) {
        super(0);
        this.mode = mode;
        this.navigator = appNavigator;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                WebView webView = (WebView) this.webViewRef.getValue();
                // The null check comes first, so a missing or already cleared WebView leads to
                // navigateBack instead of an exception.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    this.navigator.navigateBack();
                }
                return Unit.INSTANCE;
            default:
                WebView webView2 = (WebView) this.webViewRef.getValue();
                if (webView2 != null && webView2.canGoBack()) {
                    webView2.goBack();
                } else {
                    this.navigator.navigateBack();
                }
                return Unit.INSTANCE;
        }
    }
}
