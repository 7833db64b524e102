// Stand-in for Compose foundation's LocalTextSelectionColors holder: a = the local (default: a blue handle on a light blue background).
package E;

public final class b0_2 {
    public static final androidx.compose.runtime.CompositionLocal<a0_2> a = new androidx.compose.runtime.CompositionLocal<>(new a0_2(0xFF4286F4L << 32, 0x664286F4L << 32));
}
