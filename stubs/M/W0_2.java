// Stand-in for Compose's State under its short name (getValue; Kotlin .value).
package M;

@SuppressWarnings("rawtypes")
public interface W0_2 extends androidx.compose.runtime.State {
    Object getValue();
}
