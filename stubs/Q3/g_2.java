// Stand-in for kotlin.text.StringsKt: h0 = isBlank, t0 = trim, o0 = split(chars), f0 = indexOf$default.
package Q3;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean h0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence t0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static List<String> o0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /**
     * mask is ignored, unlike indexOf$default, which applies startIndex 0 and ignoreCase false for
     * its set bits.
     */
    public static int f0(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }
}
