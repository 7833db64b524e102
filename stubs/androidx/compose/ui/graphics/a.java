// Stand-in for Compose UI's GraphicsLayerModifierKt: b = graphicsLayer$default(modifier, scaleX, scaleY, shape, clip, mask), a = graphicsLayer(block) (nothing is drawn headless).
package androidx.compose.ui.graphics;

public final class a {
    /**
     * mask is ignored, unlike Compose, where it selects defaulted arguments.
     */
    public static app.util.Modifier b(Object modifier, float scaleX, float scaleY, Object shape, boolean clip, int mask) {
        return Y.ModifierElement.on(modifier, "graphicsLayer", scaleX, scaleY, shape, clip);
    }

    public static app.util.Modifier a(Object modifier, Object block) {
        return Y.ModifierElement.on(modifier, "graphicsLayer", block);
    }
}
