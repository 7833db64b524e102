// Stand-in for androidx.lifecycle.LifecycleOwner: e() is getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    v_2 e();
}
