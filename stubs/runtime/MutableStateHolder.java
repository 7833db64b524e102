// Stand-in for Compose's MutableState under a readable name (implemented by SnapshotMutableStateImpl).
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableStateHolder extends M.c0_2, StateValue {
}
