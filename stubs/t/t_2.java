// Stand-in for Compose foundation's ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags).
package t;

public final class t_2 {
    public static app.layout.ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int flags) {
        return new app.layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
