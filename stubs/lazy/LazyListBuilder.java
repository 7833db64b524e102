// Stand-in for Compose foundation's LazyListIntervalContent under a readable name: the items a lazy list's builder records (u.h_2 extends it).
package lazy;

import java.util.ArrayList;
import java.util.List;

public abstract class LazyListBuilder {
    /** One recorded item: its key, its content and, for items(count), its index (null for item()). */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final Integer index;

        public Item(Object key, Object content, Integer index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item$default(scope, key, content, mask) */
    public static void addItem(LazyListBuilder builder, Object key, Object content, int mask) {
        builder.items.add(new Item(key, content, null));
    }
}
