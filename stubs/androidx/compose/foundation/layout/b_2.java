// Stand-in for Compose foundation's BoxScopeInstance: a = INSTANCE; a(alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public app.util.Modifier a(Object alignment) {
        return Y.ModifierElement.on(Y.l_2.a, "align", alignment);
    }
}
