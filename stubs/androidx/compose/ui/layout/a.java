// Stand-in for Compose UI's LayoutIdKt/LayoutModifierKt/OnGloballyPositionedModifierKt: c = layoutId, b = layout(measure), e = onGloballyPositioned.
package androidx.compose.ui.layout;

public final class a {
    public static app.util.Modifier c(Object modifier, Object layoutId) {
        return Y.ModifierElement.on(modifier, "layoutId", layoutId);
    }

    /**
     * Takes no receiver modifier, unlike Compose's layout, which chains onto one.
     */
    public static app.util.Modifier b(Object measure) {
        return Y.ModifierElement.on(Y.l_2.a, "layout", measure);
    }

    public static app.util.Modifier e(Object modifier, Object onGloballyPositioned) {
        return Y.ModifierElement.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
