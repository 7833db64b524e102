// Stand-in for the observer ActivityResultRegistry.register adds: the callback takes results while STARTED; pending ones arrive on start.
package result;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import kotlin.jvm.functions.Function1;

public class RegistryObserver implements androidx.lifecycle.r {
    private final activity.ResultRegistry registry;
    private final String key;
    private final Function1 callback;
    private final Object contract;

    public RegistryObserver(activity.ResultRegistry registry, String key, Function1 callback, Object contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void f(t_2 owner, n_2 event) {
        if (event == n_2.ON_START) {
            registry.keyToCallback.put(key, new results.CallbackAndContract(callback, contract));
            // Only parsed pending results arrive here; Compose also delivers a pending
            // ActivityResult from its bundle through the contract's parseResult.
            if (registry.parsedPendingResults.containsKey(key)) callback.invoke(registry.parsedPendingResults.remove(key));
        } else if (event == n_2.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == n_2.ON_DESTROY) {
            registry.d(key);
        }
    }
}
