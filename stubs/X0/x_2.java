// Stand-in for Compose UI's PopupLayout view: f = composition, q = window manager, canCalculatePosition (compile-only: popups are not opened headless).
package X0;

public class x_2 extends popup.PopupLayout {
    public y0.o1 f;
    public final android.view.WindowManager q;
    public boolean canCalculatePosition;

    public x_2(android.content.Context context) {
        super(context);
        q = windowManager;
    }
}
