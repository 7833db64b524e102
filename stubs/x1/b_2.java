// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a_2): by default the view tree's lifecycle owner, else the host's activity.
package x1;

import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.L_2;
import androidx.lifecycle.t_2;

public final class b_2 {
    public static final CompositionLocal<t_2> a_2 = CompositionLocal.fromHost(h -> L_2.h(h) != null ? L_2.h(h) : h.getContext() instanceof t_2 ? h.getContext() : null);
}
