package Z1;

import app.theme.AppColors;

/** The app colours under their short names. */
public final class b_2 {
    public static final long a = AppColors.primary;
    public static final long c = AppColors.accent;
    // Value text on the dark cards.
    public static final long d = AppColors.highlight;
    public static final long e = AppColors.accentBackground;
    public static final long f = AppColors.background;
    public static final long g = AppColors.textSecondary;
    public static final long h = AppColors.border;
    public static final long i = AppColors.success;
    public static final long j = AppColors.outOfStockColor;
}
