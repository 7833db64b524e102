// Stand-in for Compose foundation's LazyGridDslKt: LazyVerticalGrid runs its builder on a LazyGridScope, then composes every item under a keyed item node.
package v;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import platform.Node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyGridDsl {
    /** LazyGridScope: items(count, key, itemContent) records each item's key, index and content. */
    public static final class Scope {
        final List<Object[]> items = new ArrayList<>();

        public void items(int count, Function1 key, Object itemContent) {
            for (int i = 0; i < count; i++) items.add(new Object[] {key != null ? key.invoke(i) : i, i, itemContent});
        }
    }

    /** LazyVerticalGrid(columns, modifier, content): columns kept as a plain value. */
    public static void LazyVerticalGrid(Object columns, Object modifier, Function1 content, Object composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        K.Emit.open(c, "lazyGrid", modifier).put("columns", columns);
        Scope scope = new Scope();
        content.invoke(scope);
        i_2 itemScope = new i_2();
        // Composes every item at once, unlike Compose's LazyVerticalGrid, which composes only
        // items in view.
        for (Object[] item : scope.items) {
            c.startGroup(item[0] != null ? item[0].hashCode() : 0);
            Node n = c.startNode("item");
            n.put("key", item[0]);
            ((Function4) item[2]).invoke(itemScope, item[1], c, 0);
            c.q(true);
            c.endGroup();
        }
        K.Emit.close(c);
    }
}
