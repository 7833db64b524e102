// Stand-in for Compose's PersistentCompositionLocalMap: the locals in scope, copied on each provide.
package M;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import platform.ComposeHostView;

public final class n0_2 implements app.runtime.CompositionContextHolder {
    private final HashMap<Object, Object> values;

    public n0_2() {
        this.values = new HashMap<>();
    }

    private n0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    public n0_2 plus(ProvidedValue... provided) {
        // Copies the whole map on each provide, where Compose's persistent map shares structure.
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) copy.put(p.local, p.value);
        return new n0_2(copy);
    }

    public Object get(Object local, ComposeHostView host) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal<?>) local).defaultValue(host) : null;
    }
}
