// Stand-in for AndroidX core's ContentCaptureSessionCompat(session, host view).
package androidx.compose.ui.platform.coreshims;

public final class ContentCaptureSessionCompat {
    public final Object session;
    public final android.view.View view;

    public ContentCaptureSessionCompat(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
