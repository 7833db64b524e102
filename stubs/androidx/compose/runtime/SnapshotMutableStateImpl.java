// Stand-in for Compose's SnapshotMutableStateImpl: the one state object behind every state name; a write that changes the value recomposes the hosts.
package androidx.compose.runtime;

import java.util.Objects;
import platform.ComposeHostView;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl implements M.g0_2, M.F_2, runtime.MutableStateHolder, MutableIntState {
    // A single volatile field: writes show to every reader at once, with none of Compose's
    // snapshot isolation.
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        ComposeHostView.invalidateAll();
    }

    /** Writes without recomposing (rememberUpdatedState). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public int h() {
        return getIntValue();
    }

    @Override
    public void i(int v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
