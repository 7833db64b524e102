/*
 * Item bodies for a lazy list, selected by kind: kind 0 draws the request type heading, a spacer
 * and the list of type choices, and any other kind draws one primary button. The three Object
 * fields carry different values for each kind and are cast where they are used, so a caller must
 * pass values whose types match the kind or the cast throws ClassCastException.
 * CreditPlanListContent builds kind 0 from the product types list, the selected type and the
 * select callback.
 */
package app.ui3;

import app.components.AppUtilsKt;
import app.theme.AppColors;
import A.MultiLambda;
import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.CreditProductType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreditRequestSection extends Lambda implements Function3 {
    public final int kind;
    /**
     * These three fields hold, per kind: for kind 0 a List, a CreditProductType and a Function1;
     * for other kinds an AppViewModel, a CreditPlan and a B1.F_2.
     */
    public final Object $onCheapestSelect;
    public final Object $onPlanSelect;
    public final Object $plan;

    /**
     * The parameter order (plan, onPlanSelect, onCheapestSelect, kind) differs from the field
     * order above; callers follow this order.
     */
    public CreditRequestSection(Object plan, Object onPlanSelect, Object onCheapestSelect, int kind) {
        super(3);
        this.kind = kind;
        this.$plan = plan;
        this.$onPlanSelect = onPlanSelect;
        this.$onCheapestSelect = onCheapestSelect;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        u.c_2 lazyItemScope = (u.c_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With changed = 16 the mask gives 16 and, if composer.z() is true, only
                // composer.M() runs; with changed = 17 the mask gives 17 and the body is drawn.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    K.R1_2.b("نوع درخواست", null, AppColors.primaryText, p0.c_2.F(15), null, L0.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The spacer is emitted between the heading and the choices, so its place in
                    // the calls decides the visual order.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 8));
                    t.b_2 start = t.j_2.a;
                    // The list content is MultiLambda tag 8, built from the types
                    // list, the selected type and the select callback, with false as its last
                    // argument.
                    i0.a.c(null, null, null, false, new t.g_2(7), null, null, false, new MultiLambda(8, (List) this.$plan, (CreditProductType) this.$onPlanSelect, (Function1) this.$onCheapestSelect, false), composer, 24576, 239);
                }
                return Unit.INSTANCE;
            default:
                // A null item scope throws before anything is drawn, in both branches.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The button's action is a StoreActionLambda with tag 4, built from the view
                    // model, the plan and the navigator cast out of the three fields.
                    AppUtilsKt.PrimaryButton("انتخاب این طرح", androidx.compose.foundation.layout.c_2.a, false, new StoreActionLambda((AppViewModel) this.$plan, (CreditPlan) this.$onPlanSelect, (B1.F_2) this.$onCheapestSelect, 4), composer, 54, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
