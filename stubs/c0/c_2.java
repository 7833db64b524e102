// Stand-in for Compose's CacheDrawScope: d = the draw context; b = onDrawBehind (compile-only: nothing is drawn headless).
package c0;

public class c_2 {
    public final h0.b_2 d = new h0.b_2();

    public Object b(Object block) {
        // Ignores the block and returns null; Compose returns a DrawResult.
        return null;
    }
}
