// Stand-in for material3's merged CardKt/ButtonKt/DividerKt/IconButtonKt: b = Card, i = CardDefaults.cardColors, j = cardElevation, c = HorizontalDivider, d = IconButton, h = Button, f = OutlinedButton, l = stringResource.
package K;

import platform.Node;

public final class V_2 {
    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Node n = Emit.open(composer, "card", modifier);
        n.put("shape", shape).put("colors", colors).put("border", border);
        Emit.runEither(content, t.w_2.a, composer);
        Emit.close(composer);
    }

    public static v_2 i(long containerColor, Object composer, int changed) {
        return new app.material.CardPalette(containerColor);
    }

    public static Object j(float elevation, Object composer, int changed) {
        // Gives the float itself, while material3's cardElevation gives a CardElevation object.
        return elevation;
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // thickness is ignored here; material3's HorizontalDivider draws a line of that height.
        Emit.open(composer, "divider", modifier).put("color", color);
        Emit.close(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Node n = Emit.open(composer, "iconButton", modifier);
        n.onClick = onClick;
        n.enabled = Emit.orTrue(enabled, defaults, 2);
        Emit.run(content, composer);
        Emit.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope.() -> Unit). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        button("button", onClick, modifier, Emit.orTrue(enabled, defaults, 2), content, composer);
    }

    /** OutlinedButton, with the same parameters as Button. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        button("outlinedButton", onClick, modifier, Emit.orTrue(enabled, defaults, 2), content, composer);
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Node n = Emit.open(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Emit.runEither(content, t.T_2.a, composer);
        Emit.close(composer);
    }

    public static String l(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((M.p_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }
}
