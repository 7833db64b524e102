// Stand-in for Compose foundation's SizeKt: a/b = fillMaxWidth/fillMaxSize elements, b = height, e = size, h = width, c = heightIn, a/3 = defaultMinSize, g = sizeIn.
package androidx.compose.foundation.layout;

import Y.ModifierElement;

/**
 * Each call here only records a named element with its values; unlike Compose, no size constraint
 * is applied when measuring.
 */
public final class c_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Size", 1f);

    public static app.util.Modifier b(Object modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static app.util.Modifier b(Object modifier, int height) {
        return b(modifier, (float) height);
    }

    public static app.util.Modifier e(Object modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public static app.util.Modifier h(float width) {
        return ModifierElement.on(Y.l_2.a, "width", width);
    }

    public static app.util.Modifier c(Object modifier, float min, float max) {
        return ModifierElement.on(modifier, "heightIn", min, max);
    }

    public static app.util.Modifier a(Object modifier, float minWidth, float minHeight) {
        return ModifierElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static app.util.Modifier g(Object modifier, float minWidth, float maxWidth, float minHeight, float maxHeight) {
        return ModifierElement.on(modifier, "sizeIn", minWidth, maxWidth, minHeight, maxHeight);
    }
}
