// Stand-in for activity-compose's ManagedActivityResultLauncher: registered with the activity's result registry when remembered, unregistered when its call site leaves; results go to the latest onResult.
package app.progress;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PermissionLauncher extends results.ResultLauncher implements androidx.compose.runtime.RememberObserver {
    public PermissionLauncher(activity.ResultRegistry registry, String key, Object contract, M.c0_2 onResult) {
        super(registry, key, contract, 1);
        registry.registerKey(key);
        registry.keyToCallback.put(key, new results.CallbackAndContract(
                (Function1) r -> ((Function1) onResult.getValue()).invoke(r), contract));
    }

    public final void launch(Object input) {
        y0(input);
    }

    @Override
    public void onForgotten() {
        l.d(m);
    }
}
