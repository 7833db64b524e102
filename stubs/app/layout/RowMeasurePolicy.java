// Stand-in for Compose foundation's RowMeasurePolicy under a readable name.
package app.layout;

public final class RowMeasurePolicy extends t.S_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
