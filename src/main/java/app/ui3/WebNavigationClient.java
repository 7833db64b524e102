/*
 * Keeps navigation to the lender hosts inside the WebView and sends any other URL to an external
 * app through an ACTION_VIEW intent. Both kinds route links the same way, and only kind 0 also
 * runs a script after each page load. A null request or URL is left for the WebView to load.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import Q3.n_2;

import java.util.Locale;

public final class WebNavigationClient extends WebViewClient {
    /**
     * 0 turns on the page-finish script; any other value keeps only the base page-finish handling.
     */
    public final int kind;

    public final Context context;

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                boolean handled = false;
                if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) {
                    return false;
                }
                // A URL with no host, such as a mailto: link, is compared as an empty string.
                String host = url.getHost();
                if (host == null) {
                    host = "";
                }
                // Locale.ROOT keeps the lowercasing the same on every device locale, so
                // APPS.LENDER.EXAMPLE always becomes apps.lender.example.
                String lowerCase = host.toLowerCase(Locale.ROOT);
                // The app's own hosts stay in the WebView; other links open in an external app.
                if (lowerCase.equals("apps.lender.example") || n_2.P(false, lowerCase, ".lender.example")) {
                    return false;
                }
                // If no app can open the intent, the throwable goes to i0.f_2.i and is dropped.
                // true is still returned, so the WebView does not load the URL itself either.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", url));
                } catch (Throwable th) {
                    i0.f_2.i(th);
                }
                handled = true;
                return handled;
            default:
                boolean handled2 = false;
                if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) {
                    return false;
                }
                String host2 = url.getHost();
                if (host2 == null) {
                    host2 = "";
                }
                String lowerCase2 = host2.toLowerCase(Locale.ROOT);
                if (lowerCase2.equals("apps.lender.example") || n_2.P(false, lowerCase2, ".lender.example")) {
                    return false;
                }
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", url));
                } catch (Throwable th2) {
                    i0.f_2.i(th2);
                }
                handled2 = true;
                return handled2;
        }
    }

    public WebNavigationClient(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        int i = this.kind;
        switch (i) {
            case 0:
                super.onPageFinished(webView, url);
                // With a null WebView there is nothing to run the script on, so only the base call
                // happens.
                if (webView != null) {
                    // Hides the video upload field when in-page recording is available and keeps _blank links inside the WebView.
                    webView.evaluateJavascript("(function(){\n  try {\n    if (navigator.mediaDevices && window.MediaRecorder) {\n      var upload = document.querySelector('.identity-video-upload');\n      if (upload) upload.style.display = 'none';\n    }\n    document.querySelectorAll('a[target=\\\"_blank\\\"]').forEach(function(a){\n      a.removeAttribute('target');\n    });\n  } catch (e) {}\n})();", null);
                    return;
                }
                return;
            default:
                super.onPageFinished(webView, url);
                return;
        }
    }
}
