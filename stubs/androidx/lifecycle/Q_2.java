// Stand-in for androidx.lifecycle.ViewModel: d() is onCleared; clear() runs when the store clears, ending viewModelScope first.
package androidx.lifecycle;

public abstract class Q_2 {
    kotlinx.coroutines.CoroutineScope scope;

    public void d() {
    }

    /**
     * Only the scope is ended; the real clear also closes added closeables.
     */
    final void clear() {
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        d();
    }
}
