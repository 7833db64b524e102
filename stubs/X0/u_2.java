// Stand-in for Compose UI's PopupLayout holder (onDismissRequest, properties, view, direction, density, id): j = the popup view; dismiss, h = updateParameters (compile-only: popups are not opened headless).
package X0;

public class u_2 {
    public final Object onDismissRequest;
    public final r j;

    public u_2(Object onDismissRequest, s_2 properties, android.view.View view, Object layoutDirection, Object density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.j = new r(view.getContext());
    }

    public void dismiss() {
    }

    public void h(Object onDismissRequest, s_2 properties, Object layoutDirection) {
    }
}
