// Stand-in for Compose UI's DrawModifierKt/PainterModifierKt: b = drawWithCache(block), c = paint(painter) (nothing is drawn headless).
package androidx.compose.ui.draw;

public final class a {
    public static app.util.Modifier b(Object modifier, Object block) {
        return Y.ModifierElement.on(modifier, "drawWithCache", block);
    }

    public static app.util.Modifier c(Object modifier, Object painter) {
        return Y.ModifierElement.on(modifier, "paint", painter);
    }
}
