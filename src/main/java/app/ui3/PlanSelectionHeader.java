/*
 * Draws the heading of the plan section as a lazy list item: it always shows a fixed heading text
 * and, when the flag given at construction is true, adds a smaller notice in the accent color
 * after it. CreditPlanListContent passes its plan-locked value as that flag.
 */
package app.ui3;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlanSelectionHeader extends Lambda implements Function3 {
    public final boolean $showNotice;

    public PlanSelectionHeader(boolean showNotice) {
        super(3);
        $showNotice = showNotice;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        u.c_2 lazyItemScope = (u.c_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null item scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 0x51 keeps bits 0, 4 and 6: changed = 16 gives 16 and, if composer.z() is true,
        // only composer.M() runs; changed = 80 gives 80 and the heading is drawn.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            K.R1_2.b("طرح انتخابی", null, AppColors.primaryText, p0.c_2.F(15), null, L0.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The flag is read only when the heading is drawn, so it has no effect when the item
            // is not drawn.
            if (this.$showNotice) {
                K.R1_2.b("طرح و مبلغ از صفحه محصول انتخاب شده\u200cاند و برای جلوگیری از مغایرت قفل هستند.", null, AppColors.accent, p0.c_2.F(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
        }
        return Unit.INSTANCE;
    }
}
