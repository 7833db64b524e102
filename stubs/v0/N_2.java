// Stand-in for a Compose UI local holder: a = the local the indication code reads.
package v0;

public final class N_2 {
    public static final androidx.compose.runtime.CompositionLocal<Object> a = new androidx.compose.runtime.CompositionLocal<>(null);
}
