// Stand-in for androidx.activity.OnBackPressedDispatcher: the newest enabled callback handles back, else the fallback (the activity's own back).
package androidx.activity;

import java.util.ArrayList;

public class OnBackPressedDispatcher {
    protected final ArrayList<d.j_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            d.j_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
