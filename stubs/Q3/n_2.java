// Stand-in for kotlin.text.StringsKt: X = toLongOrNull, V = startsWith, P = endsWith, Q = equals (ignoreCase first).
package Q3;

import kotlin.text.StringsKt;

public final class n_2 {
    public static Long X(String s) {
        return StringsKt.toLongOrNull(s);
    }

    public static boolean V(boolean ignoreCase, String s, String prefix) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean P(boolean ignoreCase, String s, String suffix) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean Q(boolean ignoreCase, String a, String b) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
