// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: a(Class) is create.
package androidx.lifecycle;

public interface T_2 {
    Q_2 a(Class cls);
}
