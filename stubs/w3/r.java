// Stand-in for kotlin.collections.CollectionsKt.addAll (u).
package w3;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r {
    public static boolean u(Collection target, Iterable items) {
        boolean changed = false;
        for (Object o : items) changed |= target.add(o);
        return changed;
    }
}
