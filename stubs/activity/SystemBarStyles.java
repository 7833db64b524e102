// Stand-in for SystemBarStyle.Companion: the default dark-mode detector.
package activity;

public final class SystemBarStyles {
    public static final functions.ResourceFunction darkModeDetector = new functions.ResourceFunction();
}
