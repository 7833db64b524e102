// Stand-in for Compose UI's PopupLayout view under a readable name (X0.x_2 extends it): the window it is added to and its parameters (compile-only: popups are not opened headless).
package popup;

public class PopupLayout extends android.widget.FrameLayout {
    public final android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();
    public final android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /**
     * Ignores every argument, unlike Compose's PopupLayout, which stores and applies them.
     */
    public void updateParameters(Object onDismissRequest, PopupSettings properties, String testTag, Object layoutDirection) {
    }
}
