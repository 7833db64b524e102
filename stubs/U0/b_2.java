// Stand-in for Compose UI's FontScaleConverterFactory: a = forScale (null: the caller falls back to a linear converter).
package U0;

public final class b_2 {
    public static a a(float fontScale) {
        // Always null here, whereas Compose's factory returns a table converter for larger scales.
        return null;
    }
}
