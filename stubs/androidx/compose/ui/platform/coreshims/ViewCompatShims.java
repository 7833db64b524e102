// Stand-in for AndroidX core's ViewCompatShims: the content-capture calls of API 29 and 30.
package androidx.compose.ui.platform.coreshims;

public final class ViewCompatShims {
    public static final class Api29Impl {
        public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
            return view.getContentCaptureSession();
        }
    }

    public static final class Api30Impl {
        public static void setImportantForContentCapture(android.view.View view, int mode) {
            view.setImportantForContentCapture(mode);
        }
    }
}
