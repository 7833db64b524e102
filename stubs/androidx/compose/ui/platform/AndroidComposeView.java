// Stand-in for Compose UI's AndroidComposeView as the focus code reads it (a view; onFetchFocusRect finds no focused rect headless).
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    /**
     * Always null; Compose returns the focused node's bounds.
     */
    public android.graphics.Rect onFetchFocusRect() {
        return null;
    }
}
