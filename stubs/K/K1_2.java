// Stand-in for foundation's selectable composed-modifier factory (selected, enabled, role, onClick): makes a clickable element that also marks the node selected.
package K;

public final class K1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean selected, enabled;
    public final Object role, onClick;

    public K1_2(boolean selected, boolean enabled, Object role, Object onClick) {
        super(3);
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // role is not passed on, unlike foundation's selectable, which gives it to the element's
        // semantics.
        androidx.compose.foundation.a.Clickable c = new androidx.compose.foundation.a.Clickable(enabled, null, onClick);
        c.selected = selected;
        return ((androidx.compose.ui.Modifier) modifier).then(c);
    }
}
