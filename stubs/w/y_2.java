// Stand-in for Compose foundation's LazyLayoutItemProvider: a = itemCount, c = getKey(index), b = getIndex(key) (compile-only).
package w;

public class y_2 {
    /**
     * Always reports zero items, whatever it holds; a real LazyLayoutItemProvider reports its item
     * count.
     */
    public int a() { return 0; }

    public Object c(int index) { return index; }

    public int b(Object key) { return -1; }
}
