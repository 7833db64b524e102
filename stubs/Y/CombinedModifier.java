// Stand-in for Compose UI's CombinedModifier: two modifiers chained by then, outer first.
package Y;

public final class CombinedModifier implements app.util.Modifier {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    public CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
