// Stand-in for Compose foundation's ColumnMeasurePolicy: keeps its arrangement and alignment.
package t;

public class v_2 implements v0.H {
    public final Object arrangement;
    public final Object alignment;

    public v_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "column";
    }
}
