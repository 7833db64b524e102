// Stand-in for ActivityResultRegistry.LifecycleContainer: the lifecycle and the observers added to it for one key.
package result;

import java.util.ArrayList;

public class LifecycleContainer {
    public final androidx.lifecycle.v_2 lifecycle;
    public final ArrayList<androidx.lifecycle.r> observers = new ArrayList<>();

    public LifecycleContainer(androidx.lifecycle.v_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void clear() {
        for (androidx.lifecycle.r observer : observers) lifecycle.removeObserver(observer);
        observers.clear();
    }
}
