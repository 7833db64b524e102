// Stand-in for androidx.activity.OnBackPressedDispatcher under its short name: a is addCallback(owner, callback), dropped when the owner is destroyed.
package c;

import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

public class B_2 extends androidx.activity.OnBackPressedDispatcher {
    public B_2(Runnable fallback) {
        super(fallback);
    }

    public final void a(t_2 owner, d.j_2 callback) {
        if (owner.e().g == o_2.DESTROYED) return;
        // Active at once; AndroidX activates it only between ON_START and ON_STOP.
        callbacks.add(callback);
        callback.b.add((c_2) () -> callbacks.remove(callback));
        owner.e().a((o, event) -> {
            if (event == n_2.ON_DESTROY) for (c_2 c : callback.b) c.cancel();
        });
    }
}
