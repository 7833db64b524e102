/*
 * Builds the product page's plans item. It emits a heading, then a row holding a previous button,
 * a lazy row of plan cards and a next button, then a PremiumCard for the given plan. selectedIndex
 * and plans are mutable states shared by both button actions and the card list's content, so all
 * of them work on one selection. listState is passed straight to the card list and controls its
 * scrolling.
 */
package app.ui;

import app.shop.ui.ShopScreens;
import app.ui3.CounterStateUpdater;
import app.ui3.PhotoUriUpdater;
import com.peltedex.app.data.ProductInstallmentPlan;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The product page's plans item: the plan cards in a row, arrows that step to the previous and
 * next plan, and the figures of the selected plan.
 */
public final class InstallmentPlanContent extends Lambda implements Function3 {
    public final int kind;
    public final ProductInstallmentPlan plan;
    public final Object selectedIndex;
    public final Object listState;
    public final Object plans;

    public InstallmentPlanContent(ProductInstallmentPlan plan, Object selectedIndex, Object listState, Object plans, int kind) {
        super(3);
        this.kind = kind;
        this.plan = plan;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.plans = plans;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // Both casts assume the caller passed mutable states. Any other type throws here, before
        // anything is drawn.
        M.c0_2 selected = (M.c0_2) this.selectedIndex;
        M.c0_2 plansState = (M.c0_2) this.plans;
        ShopScreens.text("\u0637\u0631\u062d\u200c\u0647\u0627\u06cc \u0627\u0642\u0633\u0627\u0637\u06cc", app.theme.AppColors.textPrimary, 15, L0.x_2.m, composer);
        // Everything emitted before ShopScreens.end goes inside this row, in call order: the
        // previous button, the card list, then the next button.
        ShopScreens.row(composer, androidx.compose.foundation.layout.c_2.a);
        // The previous button's action captures only the selection. The next button's action below
        // also captures the plans state.
        K.V_2.d(new ControlAction(5, selected), null, true, null, null, ShopScreens.block(-1250000101, (c, ch) -> {
            K.N_2.a(ShopScreens.vector("Rounded.KeyboardArrowRight"),
                    "\u0637\u0631\u062d \u0642\u0628\u0644\u06cc", null, app.theme.AppColors.accent, c, 48, 4);
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 0);
        // The card list's item content is built from the plans state together with the selection.
        i0.a.b(null, this.listState, null, false, new t.g_2(10), null, null, true, new PhotoUriUpdater(plansState, selected, 2),
                composer, 0, 0);
        // The next button gets CounterStateUpdater kind 0 for its action, and C1.l_2 kind 14,
        // holding the same two states, for its content.
        K.V_2.d(new CounterStateUpdater(selected, plansState, 0), null, true, null, null, new C1.l_2(selected, 14, plansState),
                composer, 0, 0);
        ShopScreens.end(composer);
        // The details card shows this.plan, the plan the caller passed. It is not looked up from
        // selectedIndex here.
        ShopScreens.PremiumCard(null, new U.a(-1250000102, new ApplicationContentRenderer(5, this.plan), true), composer, 48, 1);
        return kotlin.Unit.INSTANCE;
    }
}
