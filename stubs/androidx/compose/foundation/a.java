// Stand-in for Compose foundation's ClickableKt and BackgroundKt: e = clickable$default(modifier, enabled, onClickLabel, onClick, mask), c = clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick), b = background(modifier, color, shape).
package androidx.compose.foundation;

public final class a {
    public static app.util.Modifier e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return c(modifier, null, null, (mask & 1) != 0 || enabled, onClickLabel, null, onClick);
    }

    /**
     * interactionSource, indication and role are ignored, so unlike Compose's clickable no ripple,
     * role semantics or press interactions are added.
     */
    public static app.util.Modifier c(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return (app.util.Modifier) ((androidx.compose.ui.Modifier) modifier).then(new Clickable(enabled, onClickLabel, onClick));
    }

    public static app.util.Modifier b(Object modifier, long color, Object shape) {
        return Y.ModifierElement.on(modifier, "background", color, shape);
    }

    /** The clickable element: puts its handler (a Function0) on the node that receives it. */
    public static final class Clickable implements x0.NodeModifier {
        public final boolean enabled;
        public final String onClickLabel;
        public final Object onClick;
        public Boolean selected;

        public Clickable(boolean enabled, String onClickLabel, Object onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(platform.Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
            if (selected != null) node.selected = selected;
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ")";
        }
    }
}
