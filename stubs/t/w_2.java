// Stand-in for Compose foundation's ColumnScopeInstance: a = INSTANCE; a(modifier, alignment) = align, b(modifier, weight, fill) = weight.
package t;

public final class w_2 implements app.layout.ColumnContentScope {
    public static final w_2 a = new w_2();

    public app.util.Modifier a(Object modifier, Object alignment) {
        return Y.ModifierElement.on(modifier, "align", alignment);
    }

    public app.util.Modifier b(Object modifier, float weight, boolean fill) {
        // Ignores fill and skips Compose's check that weight is positive.
        return Y.ModifierElement.on(modifier, "weight", weight);
    }
}
