// Stand-in for androidx.activity's EdgeToEdgeBase: nothing is drawn headless, so setting up the bars does nothing.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void adjustCutoutMode(Window window) {
    }
}
