// Stand-in for androidx.lifecycle.LifecycleEventObserver: f is onStateChanged.
package androidx.lifecycle;

public interface r {
    void f(t_2 owner, n_2 event);
}
