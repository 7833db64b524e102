// Stand-in for Compose's EditProcessor: t = apply edit commands (compile-only: no input method headless).
package C;

public class x_2 {
    /**
     * Always null here, while Compose's EditProcessor applies the commands and returns the new
     * value.
     */
    public N0.y_2 t(java.util.List commands) {
        return null;
    }
}
