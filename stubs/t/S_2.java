// Stand-in for Compose foundation's RowMeasurePolicy: keeps its arrangement and alignment.
package t;

public class S_2 implements v0.H {
    public final Object arrangement;
    public final Object alignment;

    public S_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "row";
    }
}
