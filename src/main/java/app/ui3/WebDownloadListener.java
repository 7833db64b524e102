/*
 * Hands WebView downloads to the Android DownloadManager, sending the cookies stored for the URL
 * and the user agent as request headers, and shows a short toast on start. Any Throwable while
 * building or enqueueing the request is caught as a result value. That result leads to a failure
 * toast instead of propagating.
 */
package app.ui3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.widget.Toast;

public final class WebDownloadListener implements DownloadListener {
    public final Context context;

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        Context context = this.context;
        Object result;
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setMimeType(mimeType);
            String cookie = CookieManager.getInstance().getCookie(url);
            // A missing cookie or user agent is sent as an empty header value, not null.
            request.addRequestHeader("Cookie", cookie != null ? cookie : "");
            request.addRequestHeader("User-Agent", userAgent != null ? userAgent : "");
            request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType));
            request.setDescription("دانلود فایل از نمونه اپ");
            request.setNotificationVisibility(1);
            String guessFileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
            // From API 29 the file goes to the shared public Downloads folder; below that, it goes
            // to the app's own external Downloads folder.
            if (Build.VERSION.SDK_INT >= 29) {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, guessFileName);
            } else {
                request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, guessFileName);
            }
            context.getSystemService(DownloadManager.class).enqueue(request);
            Toast.makeText(context, "دانلود قرارداد شروع شد.", 0).show();
            result = v3.q_2.a;
        } catch (Throwable th) {
            result = i0.f_2.i(th);
        }
        if (v3.l_2.a(result) != null) {
            Toast.makeText(context, "شروع دانلود ناموفق بود.", 0).show();
        }
    }

    /**
     * Only context is kept; it supplies the download service, the toasts and the pre-29
     * destination.
     */
    public WebDownloadListener(WebView webView, Context context) {
        this.context = context;
    }
}
