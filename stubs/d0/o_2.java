// Stand-in for Compose UI's FocusManager: a = moveFocus (no focus headless).
package d0;

public class o_2 {
    public boolean a(int direction) {
        // Always false here; Compose moves focus and reports whether it did.
        return false;
    }
}
