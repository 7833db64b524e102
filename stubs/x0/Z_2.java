// Stand-in for Compose UI's NodeCoordinator (compile-only): q = wrapped coordinator, o/F = layer state, f = size, H = the shared graphics layer scope; L0 = lookahead delegate, N0 = tail node.
package x0;

public class Z_2 extends N_2 {
    public static final f0.K_2 H = new f0.K_2();
    public Z_2 q;
    public Layout o;
    public Object F;
    public long f;

    public N_2 L0() {
        return null;
    }

    public v0.G N0() {
        return null;
    }

    /** The coordinator's layout node: E = isAttached. */
    public static class Layout {
        public boolean E() {
            // Always false, so a coordinator's node never counts as attached.
            return false;
        }
    }
}
