// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: c = last index, a = key, d = content (compile-only).
package w;

public class w_2 {
    public int c;
    public Object a;
    public Object d;
}
