// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of rememberCoroutineScope's scope (d), cancelled when forgotten.
package M;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final W3.c_2 d;

    public y_2(W3.c_2 scope) {
        this.d = scope;
    }

    /**
     * Only forgetting cancels the scope here; Compose's canceller also cancels it when the holder
     * is abandoned.
     */
    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
