// Stand-in for Compose's TextInputSession: a = updateState(old, new) (compile-only: no input method headless).
package N0;

public class D_2 {
    /**
     * The empty body means no input method hears of the new value; Compose's session passes it on
     * to the platform input service.
     */
    public void a(y_2 oldValue, y_2 newValue) {
    }
}
