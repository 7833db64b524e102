// Stand-in for Compose foundation's LazyGridSlots(sizes, positions) (compile-only).
package v;

public final class r {
    public final int[] a, b;

    public r(int[] sizes, int[] positions) { this.a = sizes; this.b = positions; }
}
