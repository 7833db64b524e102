/*
 * Draws a short label whose colour and weight follow a selected flag: kind 0 is the larger style
 * and any other kind the smaller one. Both branches work out padding, colour, weight and size,
 * then make one K.R1_2.b call with the same trailing flags.
 */
package app.ui3;

import app.theme.AppColors;

public final class LabelTextLambda extends I3.m_2 implements H3.e_2 {
    public final int kind;
    public final boolean $categorySelected;
    public final String $text;

    /**
     * The parameter order differs from the field order: text is the second argument and the
     * selected flag the third.
     */
    public LabelTextLambda(int kind, String text, boolean selected) {
        super(2);
        this.kind = kind;
        this.$categorySelected = selected;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int intValue;
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObj;
                intValue = ((Number) changedObj).intValue();
                // When the changed mask gives 2 and composer.z() is true, only composer.M() runs
                // and no text is drawn.
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Y.o_2 padding = androidx.compose.foundation.layout.a.i(Y.l_2.a, 14, 7);
                    boolean selected = this.$categorySelected;
                    // Example: selected true gives colour f0.t_2.c and weight L0.x_2.k, at size 11
                    // with padding 14 by 7. False gives textSecondary and L0.x_2.i.
                    long color = selected ? f0.t_2.c : AppColors.textSecondary;
                    L0.x_2 weight = selected ? L0.x_2.k : L0.x_2.i;
                    long fontSize = p0.c_2.F(11);
                    K.R1_2.b(this.$text, padding, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                }
                return v3.q_2.a;
            }
            default: {
                M.p_2 composer2 = (M.p_2) composerObj;
                intValue = ((Number) changedObj).intValue();
                if ((intValue & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // Differs from kind 0 only in padding 13, size 10, and textPrimary as the
                    // selected colour.
                    Y.o_2 padding2 = androidx.compose.foundation.layout.a.i(Y.l_2.a, 13, 7);
                    boolean selected2 = this.$categorySelected;
                    long color2 = selected2 ? AppColors.textPrimary : AppColors.textSecondary;
                    L0.x_2 weight2 = selected2 ? L0.x_2.k : L0.x_2.i;
                    long fontSize2 = p0.c_2.F(10);
                    K.R1_2.b(this.$text, padding2, color2, fontSize2, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131024);
                }
                return v3.q_2.a;
            }
        }
    }
}
