// Stand-in for Compose foundation's BoxMeasurePolicy under its short name.
package t;

public final class q_2 extends androidx.compose.foundation.layout.BoxMeasurePolicy {
    public q_2(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
