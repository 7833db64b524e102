// Stand-in for kotlin.text.StringsKt under a readable name: equals(ignoreCase first), repeat.
package common;

import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean equals(boolean ignoreCase, String a, String b) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static String repeat(String s, int n) {
        return StringsKt.repeat(s, n);
    }
}
