// Stand-in for Compose foundation's rowMeasurePolicy under a readable name.
package app.layout;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return t.Q_2.a(arrangement, alignment, composer, flags);
    }
}
