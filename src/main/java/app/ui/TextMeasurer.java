/*
 * Measures text laid out with a given style, density and font resolver, and returns its rounded-up
 * width and height packed into one long. The default measurement lays out ten "H" characters on a
 * single line.
 */
package app.ui;

import app.shop.ui.ShopScreens;

public abstract class TextMeasurer {

    /**
     * Evaluates to "HHHHHHHHHH", a fixed sample string for size measurement.
     */
    public static final String text = kotlin.text.StringsKt.repeat("H", 10);

    public static final long measureTextSize(textlayout.TextAppearance style, unit.ScreenDensity density, font.FontResolver fontResolver, String str, int maxLines) {
        kotlin.collections.EmptyList placeholders = kotlin.collections.EmptyList.INSTANCE;
        textlayout.ParagraphLayout layout = common.DerivedStateFactory.layoutText(str, style, ShopScreens.createMaxConstraints(0, 0, 15), density, fontResolver, placeholders, maxLines, 64);
        // Width is the layout's maximum intrinsic width, so the text is measured as if unwrapped;
        // both values are rounded up to whole pixels before packing.
        return packing.SizePacking.pack(TextFieldHelpers.ceilToInt(layout.intrinsics.getMaxIntrinsicWidth()), TextFieldHelpers.ceilToInt(layout.getHeight()));
    }

    public static long measureDefaultText(textlayout.TextAppearance style, unit.ScreenDensity density, font.FontResolver fontResolver) {
        // Caps the sample text at one line.
        return measureTextSize(style, density, fontResolver, text, 1);
    }
}
