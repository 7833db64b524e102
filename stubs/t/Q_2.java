// Stand-in for Compose foundation's RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags).
package t;

public final class Q_2 {
    public static app.layout.RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int flags) {
        return new app.layout.RowMeasurePolicy(arrangement, alignment);
    }
}
