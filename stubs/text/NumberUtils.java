// Stand-in for kotlin.text.StringsKt.toLongOrNull/toIntOrNull.
package text;

import kotlin.text.StringsKt;

public final class NumberUtils {
    public static Long toLongOrNull(String s) { return StringsKt.toLongOrNull(s); }
    public static Integer toIntOrNull(String s) { return StringsKt.toIntOrNull(s); }
}
