// Stand-in for material3's NavigationBarKt: a = NavigationBar(modifier, containerColor, contentColor, elevation, insets, content), b = NavigationBarItem(...); a_2 = bar height, b = item spacing.
package K;

import platform.Node;

public final class j0_2 {
    public static final float a_2 = 80f;
    public static final float b = 8f;

    public static void a(Object modifier, long containerColor, long contentColor, Object tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        Node n = Emit.open(composer, "navigationBar", modifier);
        n.put("color", containerColor);
        Emit.runEither(content, t.T_2.a, composer);
        Emit.close(composer);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        // enabled is ignored, so the item stays clickable; material3's NavigationBarItem passes
        // enabled to its selectable modifier.
        Node n = Emit.open(composer, "navigationBarItem", modifier);
        n.selected = selected;
        n.onClick = onClick;
        Emit.run(icon, composer);
        Emit.run(label, composer);
        Emit.close(composer);
    }
}
