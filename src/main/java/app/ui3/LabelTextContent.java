/*
 * Draws the captured icon through K.N_2.a with a null description, a modifier from
 * androidx.compose.foundation.layout.a.h with 8, and a tint picked by mode. Mode 0 uses
 * AppColors.iconTint and any other mode uses AppColors.iconTintAlt.
 */
package app.ui3;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelTextContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * Holds the icon passed to the constructor, despite the field's name.
     */
    public final l0.f_2 text;

    public LabelTextContent(l0.f_2 icon, int mode) {
        super(2);
        this.mode = mode;
        this.text = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                // With changed equal to 2, 2 & 11 is 2, so drawing is skipped and composer.M()
                // runs when composer.z() also returns true. A value such as 3 or 10 gives 3 or 10
                // here and forces the icon to be drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    l0.f_2 icon = this.text;
                    Y.o_2 modifier = androidx.compose.foundation.layout.a.h(Y.l_2.a, 8);
                    long tint = AppColors.iconTint;
                    K.N_2.a(icon, null, modifier, tint, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    l0.f_2 icon2 = this.text;
                    Y.o_2 modifier2 = androidx.compose.foundation.layout.a.h(Y.l_2.a, 8);
                    long tint2 = AppColors.iconTintAlt;
                    K.N_2.a(icon2, null, modifier2, tint2, composer2, 3504, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
