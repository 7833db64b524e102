// Stand-in for material3's LocalColorScheme (a) and ColorSchemeKt.fromToken (c): one colour for every token.
package K;

public final class z_2 {
    public static final androidx.compose.runtime.CompositionLocal<x_2> a =
            new androidx.compose.runtime.CompositionLocal<>(new x_2(0xFF6750A4L << 32));

    public static long c(x_2 colorScheme, int token) {
        return colorScheme.a;
    }
}
