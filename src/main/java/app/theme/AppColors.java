/*
 * Defines the app's colour palette as static long constants. A few base colours are packed once
 * through argb, and every other name is an alias that copies one of those fields. Editing a base
 * value therefore recolours every alias that shares it.
 */
package app.theme;

/**
 * The app's colours, each a packed Compose Color value (the ARGB word in the high 32 bits, sRGB).
 * Names that share a role share a value.
 */
public class AppColors {
    /**
     * Moves the 32-bit ARGB word into the high half and leaves the low 32 bits zero. For example,
     * 0xFFFFFFFFL becomes 0xFFFFFFFF00000000L, which reads as a negative long but is only a bit
     * pattern. Bits above 31 in the argument are shifted out and lost.
     */
    private static long argb(long argb) {
        return argb << 32;
    }

    // Text: navy ink on light surfaces.
    public static final long textPrimary = argb(0xFF102A43L);
    /**
     * Aliases copy the field's value when the class initialises. Each one must be declared below
     * the field it names, because Java rejects a forward reference by simple name in a static
     * initializer.
     */
    public static final long primaryText = textPrimary;
    public static final long TextDark = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long textColor = textPrimary;
    public static final long bodyColor = argb(0xFF334E68L);
    public static final long textSecondary = argb(0xFF52606DL);
    public static final long secondaryText = textSecondary;
    public static final long textMuted = argb(0xFF7B8794L);
    public static final long muted = textMuted;
    public static final long mutedText = textMuted;

    // Brand: deep blue, with a teal accent and a gold highlight.
    public static final long primary = argb(0xFF1D4E89L);
    public static final long Primary = primary;
    public static final long iconColor = primary;
    public static final long iconTint = primary;
    public static final long accent = argb(0xFF0B7A75L);
    public static final long accentColor = accent;
    public static final long buttonAccent = accent;
    public static final long iconTintAlt = accent;
    public static final long Selected = accent;
    public static final long selectedBorder = accent;
    public static final long highlight = argb(0xFFD4962AL);
    public static final long accentBackground = argb(0xFFE3F3F1L);
    public static final long accentContainer = accentBackground;
    public static final long selectedBackground = accentBackground;
    public static final long selectedContainer = accentBackground;
    public static final long surfaceColor = accentBackground;
    public static final long unreadIconBackground = accentBackground;

    // States.
    public static final long success = argb(0xFF2E7D32L);
    public static final long inStockColor = success;
    /**
     * Unlike inStockColor, this is its own base value rather than an alias.
     */
    public static final long outOfStockColor = argb(0xFFC62828L);

    // Surfaces and lines.
    public static final long background = argb(0xFFF3F6FAL);
    public static final long surface = argb(0xFFFFFFFFL);
    public static final long cardBackground = surface;
    public static final long surfaceMuted = argb(0xFFEAEFF5L);
    public static final long SurfaceLight = surfaceMuted;
    public static final long iconBackground = argb(0xFFE6EDF7L);
    public static final long secondaryIconBackground = iconBackground;
    public static final long readIconBackground = iconBackground;
    public static final long badgeBackground = argb(0xFFFBF1DEL);
    public static final long border = argb(0xFFD9E2ECL);
    public static final long borderColor = border;
    public static final long outline = border;
    public static final long divider = border;
    public static final long Unselected = border;
    public static final long onAccentColor = border;
    /**
     * outlineColor is a separate base value from outline and border, so disabledColor follows it
     * and not border.
     */
    public static final long outlineColor = argb(0xFF9AA5B1L);
    public static final long disabledColor = outlineColor;
    public static final long placeholderColor = argb(0xFFBCCCDCL);
}
