// Stand-in for Compose foundation's LazyGridItemProvider(state, content, keyIndexMap): e = Item(index, key) (compile-only).
package v;

public class h_2 {
    public h_2(x_2 state, g_2 content, Object keyIndexMap) { }

    public final void e(int index, Object key, M.p_2 composer, int changed) { }
}
