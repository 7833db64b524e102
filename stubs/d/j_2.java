// Stand-in for androidx.activity.OnBackPressedCallback: b holds the cancellables that unregister it.
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class j_2 {
    public final CopyOnWriteArrayList<c.c_2> b = new CopyOnWriteArrayList<>();
    /**
     * Plain field here; AndroidX's setter also tells the dispatcher.
     */
    public boolean enabled;

    public j_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
