/*
 * Implements M.H.a as a teardown over the state a WebView screen shares: the pending file chooser
 * callback, the list of temporary files, a pending web permission request and the WebView itself.
 * Each item is settled first and then reset, so after a() runs the file list holds w3.t_2.d and
 * the other three states hold null.
 */
package app.ui3;

import android.content.Context;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.util.AppUtils;

/**
 * Cleanup: cancels the upload, deletes the temporary files, denies pending permissions.
 */
public final class WebViewCleanup implements M.H {

    public WebViewCleanup(
            M.c0_2 filePathCallback,
            M.c0_2 filePaths,
            M.I_2 stateScope,
            Context context,
            M.c0_2 pendingPermission,
            M.c0_2 webViewRef) {
        this.filePathCallback = filePathCallback;
        this.filePaths = filePaths;
        this.context = context;
        this.pendingPermission = pendingPermission;
        this.webViewRef = webViewRef;
    }

    @Override
    public final void a() {
        ValueCallback value = (ValueCallback) this.filePathCallback.getValue();
        if (value != null) {
            // The callback receives null before the state is cleared, so it is answered once and
            // cannot be answered again through this state.
            value.onReceiveValue(null);
        }
        this.filePathCallback.setValue(null);
        // Each entry is a v3.i_2 whose d field holds the File. A failing delete is passed to
        // i0.f_2.i, and the loop continues with the next file.
        Iterator it = ((List) this.filePaths.getValue()).iterator();
        while (it.hasNext()) {
            File file = (File) ((v3.i_2) it.next()).d;
            try {
                file.delete();
            } catch (Throwable error) {
                i0.f_2.i(error);
            }
        }
        // The list is read again before being replaced, so clearFiles sees the same entries that
        // were just deleted.
        AppUtils.clearFiles(this.context, (List) this.filePaths.getValue());
        this.filePaths.setValue(w3.t_2.d);
        M.c0_2 permissionState = this.pendingPermission;
        PermissionRequest permissionRequest = (PermissionRequest) permissionState.getValue();
        if (permissionRequest != null) {
            // The request is denied before the state is cleared, so it is not left without an
            // answer.
            permissionRequest.deny();
        }
        permissionState.setValue(null);
        M.c0_2 webViewState = this.webViewRef;
        WebView webView = (WebView) webViewState.getValue();
        if (webView != null) {
            // stopLoading runs before destroy, and the state is set to null afterwards so no later
            // code reaches the destroyed WebView through it.
            webView.stopLoading();
        }
        WebView webView2 = (WebView) webViewState.getValue();
        if (webView2 != null) {
            webView2.destroy();
        }
        webViewState.setValue(null);
    }

    public final Context context;
    public final M.c0_2 filePathCallback;
    public final M.c0_2 filePaths;
    public final M.c0_2 pendingPermission;
    public final M.c0_2 webViewRef;
}
