// Stand-in for kotlin.collections.ArraysKt: s = contains, J = toSet.
package w3;

import java.util.Set;
import kotlin.collections.ArraysKt;

@SuppressWarnings("rawtypes")
public final class k_2 {
    public static boolean s(Object[] items, Object element) {
        return ArraysKt.contains(items, element);
    }

    public static Set J(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
