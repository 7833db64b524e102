// Stand-in for Compose UI's AndroidComposeView under its short name (compile-only): placement scope, snapshot observer, drag and drop, the Android views handler.
package y0;

public class v_2 extends androidx.compose.ui.platform.AndroidComposeView {
    public final v0.O_2 placementScope = new v0.O_2();

    public v_2(android.content.Context context) {
        super(context);
    }

    public v0.O_2 getPlacementScope() {
        return placementScope;
    }

    public x0.h0_2 getSnapshotObserver() {
        return new x0.h0_2();
    }

    public n0_2 getDragAndDropManager() {
        // A new, empty manager on every call, so nodes added to it are not kept.
        return new n0_2();
    }

    public Object getAndroidViewsHandler$ui_release() {
        return this;
    }
}
