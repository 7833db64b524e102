// Stand-in for a Compose State holder under a short name (Kotlin .value).
package M;

@SuppressWarnings("rawtypes")
public interface F_2 extends androidx.compose.runtime.State {
    Object getValue();
}
