// Stand-in for kotlin.text.StringsKt under a readable name: isBlank, contains(ignoreCase).
package common;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}
