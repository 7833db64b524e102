// Stand-in for Compose foundation's ColumnMeasurePolicy under a readable name.
package app.layout;

public final class ColumnMeasurePolicy extends t.v_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
