// Stand-in for Compose foundation's RowScopeInstance: a = INSTANCE; static a(scope, modifier, weight) = weight.
package t;

public final class T_2 extends app.layout.RowContentScope {
    public static final T_2 a = new T_2();

    public static app.util.Modifier a(Object scope, Object modifier, float weight) {
        // Skips Compose's check that weight is positive.
        return Y.ModifierElement.on(modifier, "weight", weight);
    }
}
