// Stand-in for Compose's State under a readable name (getValue).
package runtime;

@SuppressWarnings("rawtypes")
public interface StateValue extends androidx.compose.runtime.State {
}
