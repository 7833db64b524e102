// Stand-in for Compose's MutableState under its short name (implemented by SnapshotMutableStateImpl).
package M;

@SuppressWarnings("rawtypes")
public interface c0_2 extends androidx.compose.runtime.MutableState, W0_2 {
    Object getValue();

    void setValue(Object value);
}
