// Stand-in for Compose foundation's RowScopeInstance under a readable name: INSTANCE and weight.
package app.layout;

public class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();

    /**
     * No fill argument, unlike RowScope.weight.
     */
    public static app.util.Modifier weight(RowContentScope scope, Object modifier, float weight) {
        return t.T_2.a(scope, modifier, weight);
    }
}
