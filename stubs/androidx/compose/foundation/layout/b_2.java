// Stand-in for Compose foundation's BoxScopeInstance: a = INSTANCE; a(alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public app.util.Modifier a(Object alignment) {
        return Y.ModifierElement.on(Y.l_2.a, "align", alignment);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return Y.ModifierElement.on(modifier, "align", alignment);
    }
}
