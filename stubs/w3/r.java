// Stand-in for kotlin.collections.CollectionsKt.addAll (u).
package w3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r {
    public static boolean u(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
