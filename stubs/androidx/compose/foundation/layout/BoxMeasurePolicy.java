// Stand-in for Compose foundation's BoxMeasurePolicy: keeps its content alignment.
package androidx.compose.foundation.layout;

public class BoxMeasurePolicy implements v0.H {
    public final androidx.compose.ui.Alignment alignment;

    /**
     * propagateMinConstraints is dropped, though Compose's BoxMeasurePolicy uses it when
     * measuring.
     */
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = (androidx.compose.ui.Alignment) alignment;
    }

    @Override
    public String kind() {
        return "box";
    }
}
