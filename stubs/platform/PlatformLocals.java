// Stand-in for Compose UI's platform locals under a readable name: LocalKeyboardController.
package platform;

public final class PlatformLocals {
    /**
     * Non-null default; Compose defaults to null.
     */
    public static final androidx.compose.runtime.CompositionLocal<KeyboardController> LocalKeyboardController = new androidx.compose.runtime.CompositionLocal<>(new KeyboardController());
}
