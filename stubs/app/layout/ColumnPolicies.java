// Stand-in for Compose foundation's columnMeasurePolicy under a readable name.
package app.layout;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return t.t_2.a(arrangement, alignment, composer, flags);
    }
}
