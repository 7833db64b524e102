// Stand-in for activity-compose's BackHandler: while its call site stays, the back key runs the latest onBack (when enabled) instead of the screens behind it.
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    /**
     * enabled is set during composition, not in a SideEffect as in activity-compose.
     */
    public static void BackHandler(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        M.c0_2 current = M.d_2.M(onBack, c);
        Object v = c.I();
        if (v == M.l_2.a) {
            v = new Callback((activity.BaseComponentActivity) c.host.getContext(), current);
            c.b0(v);
        }
        ((Callback) v).enabled = enabled;
    }

    static final class Callback extends d.j_2 implements androidx.compose.runtime.RememberObserver {
        private final M.c0_2 onBack;

        Callback(activity.BaseComponentActivity owner, M.c0_2 onBack) {
            super(true);
            this.onBack = onBack;
            owner.getOnBackPressedDispatcher().a(owner, this);
        }

        @Override
        public void handleOnBackPressed() {
            ((Function0) onBack.getValue()).invoke();
        }

        @Override
        public void onForgotten() {
            for (c.c_2 cancellable : b) cancellable.cancel();
        }
    }
}
