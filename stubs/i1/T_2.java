// Stand-in for Compose foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content): runs its content.
package i1;

public final class T_2 {
    public static void e(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        K.Emit.run(content, composer);
    }
}
