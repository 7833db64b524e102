// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (s).
package w3;

import java.util.Collection;

public final class n_2 {
    public static int s(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
