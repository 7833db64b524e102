// Stand-in for androidx.lifecycle.ViewModelStore: view models by key; a() is clear.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;

public class W_2 {
    private final HashMap<String, Q_2> map = new HashMap<>();

    public final Q_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, Q_2 viewModel) {
        Q_2 old = map.put(key, viewModel);
        // Putting the same instance again keeps it alive; the real store clears the old one even
        // then.
        if (old != null && old != viewModel) old.clear();
    }

    public final void a() {
        for (Q_2 viewModel : new ArrayList<>(map.values())) viewModel.clear();
        map.clear();
    }
}
