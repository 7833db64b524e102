// Stand-in for androidx.activity.SystemBarStyle(lightScrim, darkScrim, detectDarkMode).
package activity;

public final class BarStyle {
    public BarStyle(int lightScrim, int darkScrim, functions.ResourceFunction detectDarkMode) {
    }
}
