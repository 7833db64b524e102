// Stand-in for Compose UI's MeasureScope (compile-only): l roundToPx, p0 layout(width, height, alignment lines, placement).
package v0;

public interface J_2 extends T0.b_2 {
    T0.k_2 getLayoutDirection();

    default Object p0(int width, int height, Object alignmentLines, Object placement) {
        return null;
    }
}
