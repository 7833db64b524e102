// Stand-in for Compose foundation's LazyListMeasuredItem: g = place (compile-only).
package u;

public class o_2 {
    public final void g(Object placementScope) { }
}
