// Stand-in for AndroidX core's ContentCaptureSessionCompat(session, host view).
package androidx.compose.ui.platform.coreshims;

public final class ContentCaptureSessionCompat {
    /**
     * Both arguments are dropped; the real class keeps them for its calls.
     */
    public ContentCaptureSessionCompat(Object session, android.view.View view) {
    }
}
