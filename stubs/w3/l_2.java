// Stand-in for kotlin.collections.CollectionsKt: z = firstOrNull, M = take, J = plus, K = reversed, E = joinToString, S = toMutableSet, P = toList.
package w3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    public static Object z(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List M(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List J(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List K(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static String E(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Ignores the passed prefix, postfix, transform and mask, so the text always has no prefix
        // or postfix and uses each item's plain string form, unlike Kotlin.
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static LinkedHashSet S(Iterable items) {
        return CollectionsKt.toCollection(items, new LinkedHashSet());
    }

    public static List P(Iterable items) {
        return CollectionsKt.toCollection(items, new ArrayList());
    }
}
