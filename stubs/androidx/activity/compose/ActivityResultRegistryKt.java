// Stand-in for activity-compose's rememberLauncherForActivityResult: one launcher and key a call site, its results going to the latest onResult.
package androidx.activity.compose;

import app.progress.PermissionLauncher;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    public static PermissionLauncher rememberLauncherForActivityResult(Object contract, Function1 onResult, Object composer,
            int changed) {
        M.p_2 c = (M.p_2) composer;
        M.c0_2 current = M.d_2.M(onResult, c);
        Object v = c.I();
        if (v == M.l_2.a) {
            activity.ResultRegistry registry = ((activity.BaseComponentActivity) c.host.getContext()).activityResultRegistry;
            // Unlike in activity-compose, rememberSaveable does not keep this key, so it is not
            // kept across recreation.
            v = new PermissionLauncher(registry, java.util.UUID.randomUUID().toString(), contract, current);
            c.b0(v);
        }
        return (PermissionLauncher) v;
    }
}
