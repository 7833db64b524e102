// Stand-in for Compose foundation's LazyLayoutPinnableItem handle: d = pins count, b = release (compile-only).
package w;

public class F_2 {
    public M.g0_2 d;

    public final void b() { }
}
