// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope): the constructor runs the builder on itself; q = item$default, r = items(count, key, contentType, itemContent).
package u;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends lazy.LazyListBuilder implements androidx.compose.foundation.lazy.LazyListScope {
    public h_2(Object content) {
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(this);
    }

    public static void q(h_2 scope, Object key, Object content, int mask) {
        addItem(scope, key, content, mask);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        addItem(this, key, content, 0);
    }

    public final void r(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key != null ? ((kotlin.jvm.functions.Function1) key).invoke(i) : null;
            items.add(new Item(k, itemContent, i));
        }
    }
}
