// Stand-in for kotlin.text.StringsKt.toLongOrNull under a readable name.
package app.text;

public final class NumberParsing {
    public static Long toLongOrNull(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
