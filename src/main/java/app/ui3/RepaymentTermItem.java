/*
 * Lazy list item lambda that draws one selectable entry for the term at the given index of terms.
 * It compares that term with selectedTerm and caches a click action that passes the term to
 * onSelect. It then emits K.B1_2.a with a background and a border that depend on selection, and
 * RepaymentMonthsText preset 0 as content. The disabled state is !enabled, passed to the clickable
 * modifier.
 */
package app.ui3;

import app.ui.ActionLambda;
import app.theme.AppColors;
import com.peltedex.app.data.RepaymentTerm;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RepaymentTermItem extends Lambda implements Function4 {
    public final List terms;
    /**
     * When this is null, no term is selected and every entry draws as unselected.
     */
    public final RepaymentTerm selectedTerm;
    public final boolean enabled;
    public final Function1 onSelect;

    public RepaymentTermItem(List list, RepaymentTerm repaymentTerm, boolean enabled, Function1 onSelect) {
        super(4);
        this.terms = list;
        this.selectedTerm = repaymentTerm;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 scope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Mark which of the scope and index arguments changed
        if ((flags & 6) == 0) {
            flags |= (composer.f(scope) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags |= (composer.d(index) ? 32 : 16);
        }

        // 146 is 128 + 16 + 2. Starting from 128 with composer.f(scope) and composer.d(index) both
        // false, flags becomes 130 and then 146, and 146 & 147 == 146 allows composer.M(). If
        // f(scope) is true, flags becomes 148 instead, and 148 & 147 == 144 forces rendering.
        if ((flags & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            // index must lie within terms; otherwise List.get throws IndexOutOfBoundsException.
            RepaymentTerm term = (RepaymentTerm) terms.get(index);

            composer.R(965900794);
            RepaymentTerm selected = selectedTerm;
            boolean isSelected = (selected != null && selected.getId() == term.getId());
            Y.l_2 baseModifier = Y.l_2.a;

            boolean disabled = !enabled;
            composer.R(-1077215735);
            // The non-short-circuit | makes composer.f run for both onSelect and term on every
            // pass.
            boolean changed = composer.f(onSelect) | composer.f(term);
            Object cached = composer.I();
            Function0 onClickLambda;
            // A new ActionLambda is built and stored with composer.b0 only when an input reported
            // a change or the slot holds M.l_2.a. Otherwise the cached one is reused.
            if (changed || cached == M.l_2.a) {
                cached = new ActionLambda(onSelect, 6, term);
                composer.b0(cached);
            }
            onClickLambda = (Function0) cached;
            // Closes the group opened with key -1077215735. The later composer.q(false) closes the
            // outer group opened with 965900794.
            composer.q(false);

            Y.o_2 clickableModifier =
                    androidx.compose.foundation.a.e(baseModifier, disabled, null, onClickLambda, 6);

            // A selected entry gets AppColors.surfaceColor and an accent border of width 1. Any
            // other entry gets f0.t_2.c and an AppColors.onAccentColor border.
            long indicatorBg = isSelected ? AppColors.surfaceColor : f0.t_2.c;

            K.B1_2.a(
                    clickableModifier,
                    z.e_2.b(11),
                    indicatorBg,
                    0L,
                    0.0F,
                    0.0F,
                    i2.a.a(1, isSelected ? AppColors.accentColor : AppColors.onAccentColor),
                    U.b_2.c(1568176040, new RepaymentMonthsText(term, isSelected, 0), composer),
                    composer,
                    12582912,
                    56
            );

            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
