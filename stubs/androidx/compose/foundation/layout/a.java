// Stand-in for Compose foundation's PaddingKt and AspectRatioKt: h = padding(all), i = padding(horizontal, vertical), j = padding$default(horizontal, vertical, mask), k = padding$default(start, top, end, bottom, mask), g = padding(PaddingValues), a = PaddingValues$default, d = aspectRatio, f/e = start/end padding of PaddingValues.
package androidx.compose.foundation.layout;

import Y.ModifierElement;

public final class a {
    /**
     * Nothing checks for negative values here, unlike Compose's padding, which throws on them.
     */
    public static app.util.Modifier h(Object modifier, float all) {
        return ModifierElement.on(modifier, "padding", all);
    }

    public static app.util.Modifier h(Object modifier, int all) {
        return h(modifier, (float) all);
    }

    public static app.util.Modifier i(Object modifier, float horizontal, float vertical) {
        return ModifierElement.on(modifier, "padding", horizontal, vertical);
    }

    public static app.util.Modifier j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static app.util.Modifier k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static app.util.Modifier g(Object modifier, t.L_2 padding) {
        return ModifierElement.on(modifier, "padding", padding);
    }

    public static app.util.Modifier d(Object modifier, float ratio) {
        return ModifierElement.on(modifier, "aspectRatio", ratio);
    }

    public static t.M_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return new t.M_2(h, v, h, v);
    }

    public static float f(t.L_2 padding, Object direction) {
        return padding.c(direction);
    }

    /**
     * The direction is ignored and a non-M_2 gives 0. Compose's calculateEndPadding gives the
     * start value under right-to-left.
     */
    public static float e(t.L_2 padding, Object direction) {
        return padding instanceof t.M_2 ? ((t.M_2) padding).end : 0f;
    }
}
