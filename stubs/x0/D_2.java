// Stand-in for Compose UI's LayoutNode (compile-only): l = owner view, z = node chain, O = the z-order comparator.
package x0;

public class D_2 {
    public static final class Chain {
        public Object e;
        public Object f;
    }

    /**
     * Ranks every pair as equal, unlike the Compose comparator, which orders by z-index.
     */
    public static final java.util.Comparator<Object> O = (a, b) -> 0;
    public y0.v_2 l;
    public final Chain z = new Chain();
}
