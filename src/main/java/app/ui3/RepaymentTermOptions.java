/*
 * Builds one selectable option card per list index for two lazy lists, chosen by kind. Kind 0
 * reads a RepaymentTerm and marks it selected when the selection holds its id. Any other kind
 * reads a ProductInstallmentPlan and marks it selected when the selection holds its index. Both
 * paths work out change flags for item and index, may skip the body, and cache the click handler
 * in the composer. Each draws a bordered card whose background and border colours follow the
 * selected state, with content from RepaymentMonthsText or DispatchLambda.
 */
package app.ui3;

import app.credit.ui.SelectTermLambda;
import app.theme.AppColors;
import app.ui.ActionLambda;
import app.ui.DispatchLambda;

import com.peltedex.app.data.ProductInstallmentPlan;
import com.peltedex.app.data.RepaymentTerm;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RepaymentTermOptions extends Lambda implements H3.g_2 {
    public final int kind;
    /**
     * For kind 0 the elements are RepaymentTerm; otherwise they are ProductInstallmentPlan. The
     * index passed to c must be within this list.
     */
    public final List items;
    public final M.c0_2 selection;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                u.c_2 item = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // If the item bits (6) are empty, they become 4 when f(item) reports a change and
                // 2 otherwise. The index bits (48) likewise become 32 or 16 from d(index).
                if ((intValue & 6) == 0) {
                    intValue = (composer.f(item) ? 4 : 2) | intValue;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.d(index) ? 32 : 16;
                }
                // Skipping needs bit 128 from the caller. Flags of 0 become at most 2|16 = 18, and
                // 18 & 147 is not 146. Flags of 128 give 146, and then z() decides.
                if ((intValue & 147) == 146) {
                    if (composer.z()) {
                        composer.M();
                        return unit;
                    }
                }
                RepaymentTerm repaymentTerm = (RepaymentTerm) this.items.get(index);
                composer.R(1794575944);
                M.W0_2 state = this.selection;
                Long l = (Long) state.getValue();
                long id = repaymentTerm.getId();
                // A null selection selects nothing; only an exact id match counts as selected.
                boolean selected = l != null && l.longValue() == id;
                Y.l_2 companion = Y.l_2.a;
                composer.R(612082637);
                // The click handler is rebuilt when state or the term reports a change, or when
                // nothing is cached yet (M.l_2.a). Otherwise the cached handler is reused.
                boolean changed = composer.f(state) | composer.f(repaymentTerm);
                Object onClick = composer.I();
                if (changed || onClick == M.l_2.a) {
                    onClick = new ActionLambda(repaymentTerm, 18, state);
                    composer.b0(onClick);
                }
                // This closes R(612082637). The q(false) below closes R(1794575944), so the two
                // pairs must stay nested in this order.
                composer.q(false);
                Y.o_2 modifier = androidx.compose.foundation.a.e(companion, false, null, (H3.a) onClick, 7);
                K.B1_2.a(modifier, z.e_2.b(12), selected ? AppColors.selectedBackground : f0.t_2.c, 0L, 0.0f, 0.0f, i2.a.a(1, selected ? AppColors.selectedBorder : AppColors.outline), U.b_2.c(-819966104, new RepaymentMonthsText(repaymentTerm, selected, 1), composer), composer, 12582912, 56);
                composer.q(false);
                return unit;
            }
            default: {
                u.c_2 item2 = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer3 = (M.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags = (composer3.f(item2) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= composer3.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146) {
                    if (composer3.z()) {
                        composer3.M();
                        return unit;
                    }
                }
                ProductInstallmentPlan target = (ProductInstallmentPlan) this.items.get(index);
                composer3.R(-1453126205);
                M.c0_2 selectedIndex = this.selection;
                // Here the selection holds an index, not an id. It is unboxed directly, so a null
                // value throws.
                boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                Y.l_2 companion2 = Y.l_2.a;
                composer3.R(-1155249296);
                boolean stateChanged = composer3.f(selectedIndex);
                // The index counts as changed when its bits are 32. When they are 0, 0 ^ 48 = 48 >
                // 32, so d(index) is asked. When they are 16, 16 ^ 48 = 32, so it is not asked.
                // Unlike kind 0, this handler also depends on index.
                boolean changed = ((flags & 112 ^ 48) > 32 && composer3.d(index) || (flags & 48) == 32) | stateChanged;
                Object onClick = composer3.I();
                if (changed || onClick == M.l_2.a) {
                    onClick = new SelectTermLambda(index, selectedIndex);
                    composer3.b0(onClick);
                }
                composer3.q(false);
                K.B1_2.a(androidx.compose.foundation.a.e(companion2, false, null, (H3.a) onClick, 7), z.e_2.b(14), selected ? AppColors.selectedBackground : f0.t_2.c, 0L, 0.0f, 0.0f, i2.a.a(1, selected ? AppColors.selectedBorder : AppColors.outline), U.b_2.c(-2110688276, new DispatchLambda(16, target), composer3), composer3, 12582912, 56);
                composer3.q(false);
                return unit;
            }
        }
    }

    public RepaymentTermOptions(List list, M.c0_2 selection, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selection = selection;
    }
}
