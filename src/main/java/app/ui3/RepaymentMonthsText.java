/*
 * Composable text lambda that renders a repayment term's month count followed by a fixed suffix,
 * colored by whether the term is selected. The index picks one of two size presets. Preset 0 uses
 * padding arguments 14 and 9 with font size 10. Any other value uses 16 and 10 with font size 11.
 * RepaymentTermItem uses preset 0.
 */
package app.ui3;

import app.theme.AppColors;
import com.peltedex.app.data.RepaymentTerm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RepaymentMonthsText extends Lambda implements Function2 {
    /**
     * Only 0 is special; every other value takes the larger default preset.
     */
    public final int index;
    public final RepaymentTerm term;
    public final boolean selected;

    public RepaymentMonthsText(RepaymentTerm repaymentTerm, boolean selected, int index) {
        super(2);
        this.index = index;
        this.term = repaymentTerm;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // Same rule as the other two-argument lambdas: a masked value of 2 with
                // composer.z() true runs only composer.M().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Example: a getMonths() of 6 yields 6, a space and the fixed suffix.
                    String text = term.getMonths() + " \u0645\u0627\u0647\u0647";
                    Y.o_2 modifier = androidx.compose.foundation.layout.a.i(Y.l_2.a, 14, 9);
                    // The same selected flag also picks the border color in RepaymentTermItem.
                    long color = selected ? AppColors.accentColor : AppColors.textColor;
                    L0.x_2 weight = L0.x_2.k;
                    // Only text, modifier, color, size and weight carry values. The other
                    // arguments are null, zero or false, and 199728 and 131024 are passed as the
                    // trailing ints.
                    K.R1_2.b(text, modifier, color, p0.c_2.F(10), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            // Differs from case 0 only in its padding values and font size.
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String text = term.getMonths() + " \u0645\u0627\u0647\u0647";
                    Y.o_2 modifier = androidx.compose.foundation.layout.a.i(Y.l_2.a, 16, 10);
                    long color = selected ? AppColors.accentColor : AppColors.textColor;
                    L0.x_2 weight = L0.x_2.k;
                    K.R1_2.b(text, modifier, color, p0.c_2.F(11), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
