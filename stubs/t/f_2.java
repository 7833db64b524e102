// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: a = spacing, c = arrange (positions are not computed headless).
package t;

public interface f_2 extends b_2, d_2 {
    default float a() {
        return 0f;
    }

    /**
     * Fills nothing; Compose's arrange writes positions.
     */
    default void c(Object density, int total, int[] sizes, Object direction, int[] positions) {
    }
}
