// Stand-in for Compose UI's Placeable as the layout internals see it (compile-only): h = position; d0 = placeAt.
package x0;

public class O_2 extends v0.P_2 {
    public long h;

    /**
     * Empty body: the position, z-index and layer block are dropped, unlike Compose's placement.
     */
    public void d0(long position, float zIndex, Object layerBlock) {
    }
}
