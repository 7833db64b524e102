// Stand-in for androidx.activity.SystemBarStyle(lightScrim, darkScrim, detectDarkMode).
package activity;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final functions.ResourceFunction detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, functions.ResourceFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
