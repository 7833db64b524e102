// Stand-in for Compose foundation's TextFieldSize helper: b = computeSizeForDefaultText (nothing is measured headless).
package app.ui;

public final class D0_2 {
    public static long b(Object style, Object density, Object fontResolver) {
        // Always 0; the library measures the text.
        return 0L;
    }
}
