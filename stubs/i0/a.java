// Stand-in for Compose foundation's LazyDslKt: c = LazyColumn, b = LazyRow; each records its items with the builder, then composes every item under a keyed item node.
package i0;

import platform.Node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        list("lazyColumn", modifier, content, composer);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        list("lazyRow", modifier, content, composer);
    }

    static void list(String kind, Object modifier, Object content, Object composer) {
        M.p_2 c = (M.p_2) composer;
        K.Emit.open(c, kind, modifier);
        u.h_2 scope = new u.h_2(content);
        u.c_2 itemScope = new u.c_2();
        // Every recorded item is composed on each pass, unlike Compose's lazy lists, which compose
        // only the items in view.
        for (lazy.LazyListBuilder.Item item : scope.items) {
            Object key = item.key != null ? item.key : item.index;
            c.startGroup(key != null ? key.hashCode() : 0);
            Node n = c.startNode("item");
            n.put("key", key);
            if (item.index == null) ((kotlin.jvm.functions.Function3) item.content).invoke(itemScope, c, 6);
            else ((kotlin.jvm.functions.Function4) item.content).invoke(itemScope, item.index, c, 0);
            c.q(true);
            c.endGroup();
        }
        K.Emit.close(c);
    }
}
