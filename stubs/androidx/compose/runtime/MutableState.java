// Stand-in for Compose's MutableState (Kotlin .value get/set); the one implementation is SnapshotMutableStateImpl.
package androidx.compose.runtime;

/**
 * Unlike Compose, it has no component1 or component2, so it cannot be destructured.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
