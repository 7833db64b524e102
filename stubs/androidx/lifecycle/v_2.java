// Stand-in for androidx.lifecycle.LifecycleRegistry: g is the current state, a adds an observer and brings it up to that state.
package androidx.lifecycle;

import java.util.ArrayList;

public class v_2 {
    public o_2 g = o_2.INITIALIZED;
    private final t_2 owner;
    private final ArrayList<r> observers = new ArrayList<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    public final void a(r observer) {
        observers.add(observer);
        if (g == o_2.DESTROYED) return;
        for (n_2 event : new n_2[] {n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME}) {
            if (event.target.compareTo(g) > 0 || !observers.contains(observer)) break;
            observer.f(owner, event);
        }
    }

    public final void removeObserver(r observer) {
        observers.remove(observer);
    }

    /**
     * Sends just this event, even unchanged; LifecycleRegistry sends each step between states and
     * skips repeats.
     */
    public final void handle(n_2 event) {
        g = event.target;
        for (r observer : new ArrayList<>(observers)) observer.f(owner, event);
        if (g == o_2.DESTROYED) observers.clear();
    }
}
