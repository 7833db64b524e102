// Stand-in for Compose foundation's LazyListItemProvider: e = Item(index, key) (compile-only).
package u;

public class i_2 {
    public final void e(int index, Object key, M.p_2 composer, int changed) { }
}
