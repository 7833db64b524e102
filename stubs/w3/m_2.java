// Stand-in for kotlin.collections.CollectionsKt: p = listOf(vararg), r = emptyList, o = lastIndex.
package w3;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class m_2 {
    public static List p(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List r() {
        return CollectionsKt.emptyList();
    }

    public static int o(List list) {
        return list.size() - 1;
    }
}
