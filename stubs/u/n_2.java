// Stand-in for Compose foundation's LazyListMeasureResult (h = density value read for scrolling) (compile-only).
package u;

public class n_2 {
    public float h = 1f;
}
