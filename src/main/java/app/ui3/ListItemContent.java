/*
 * Draws one row of a lazy list by index, reading that row's element from the captured list and
 * choosing the row composable by mode. Each branch first merges change bits for the scope and the
 * index into a dirty mask, and skips the row when the mask and composer allow. Otherwise it draws
 * the row between composer.R, called with a branch constant, and composer.q(false). Taps go to the
 * captured navigator through an action object built per row from the row's element. The list must
 * hold ApplicationSummary, v3.o_2, CreditPlan, StoreProduct or CreditPlan elements for modes 0 to
 * 3 and the default respectively.
 */
package app.ui3;

import com.peltedex.app.data.ApplicationSummary;
import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.StoreProduct;

import java.util.List;

import app.navigation.AppNavigator;
import app.shop.ui.ShopScreens;
import app.style.BorderFactory;
import app.theme.AppColors;
import app.ui.ActionLambda;
import app.ui4.ApplicationScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final int mode;
    /**
     * Raw list whose element type depends on mode; a wrong type throws ClassCastException only
     * when that row is drawn.
     */
    public final List items;
    public final AppNavigator navigator;

    public ListItemContent(List list, AppNavigator appNavigator, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only when the caller left bits 2 and 4 clear does composer.f(scopeArg) decide
                // between adding 4 or 2.
                int scopeBits = changed & 6;
                int dirty = changed;
                if (scopeBits == 0) {
                    dirty = changed | (composer.f(scopeArg) ? 4 : 2);
                }
                // The index follows the same pattern in bits 16 and 32: starting from changed 0
                // with both checks false, dirty becomes 2 | 16 = 18.
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(((Number) indexArg).intValue()) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, so the row is skipped only when bits 2, 16 and
                // 128 are set and bit 1 is clear. A dirty of 18 alone gives 18 rather than 146, so
                // the row is still drawn.
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    ApplicationSummary applicationSummary = (ApplicationSummary) this.items.get(((Number) indexArg).intValue());
                    // Every R call in this class is matched by q(false) in the same branch; keep
                    // them paired when editing a row.
                    composer.R(414873016);
                    // ActionLambda mode 12 carries the summary, so the tap acts on this row's
                    // application.
                    ApplicationScreensKt.ApplicationSummaryCard(applicationSummary, null, new ActionLambda(this.navigator, 12, applicationSummary), composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int scopeBits2 = changed2 & 6;
                int dirty2 = changed2;
                if (scopeBits2 == 0) {
                    dirty2 = changed2 | (composer2.f(scopeArg) ? 4 : 2);
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.d(((Number) indexArg).intValue()) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    // The element's fields d, e and f are read as the label, the icon and the
                    // target string, in that order.
                    v3.o_2 triple = (v3.o_2) this.items.get(((Number) indexArg).intValue());
                    composer2.R(-873557310);
                    String label = (String) triple.d;
                    l0.f_2 icon = (l0.f_2) triple.e;
                    String target = (String) triple.f;
                    // The whole card is clickable, and a tap passes the target to ActionLambda
                    // mode 14. IconLabelRow mode 1 draws the icon and label inside a border of
                    // width 1.
                    K.B1_2.a(androidx.compose.foundation.a.e(Y.l_2.a, false, null, new ActionLambda(this.navigator, 14, target), 7), z.e_2.b(16), f0.t_2.c, 0L, 0.0f, 0.0f, BorderFactory.border(1, AppColors.borderColor), U.b_2.c(-1948686096, new IconLabelRow(icon, label, 1), composer2), composer2, 14156160, 56);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) composerArg;
                // Built in a single variable here, but equal in effect to the dirty masks of the
                // other branches.
                int dirty3 = ((Number) changedArg).intValue();
                if ((dirty3 & 6) == 0) {
                    dirty3 |= composer3.f(scopeArg) ? 4 : 2;
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer3.d(((Number) indexArg).intValue()) ? 32 : 16;
                }
                if ((dirty3 & 147) == 146 && composer3.z()) {
                    composer3.M();
                } else {
                    CreditPlan plan = (CreditPlan) this.items.get(((Number) indexArg).intValue());
                    composer3.R(-1533556597);
                    // The second argument is true only for index 0, so just the first plan is
                    // flagged. The navigator cast to B1.F_2 throws ClassCastException if it does
                    // not hold.
                    ShopScreens.PlanOption(plan, ((Number) indexArg).intValue() == 0, new PlanNavigationAction((B1.F_2) this.navigator, plan, 0), composer3, 8);
                    composer3.q(false);
                }
                return Unit.INSTANCE;
            case 3:
                M.p_2 composer4 = (M.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                int scopeBits4 = changed4 & 6;
                int dirty4 = changed4;
                if (scopeBits4 == 0) {
                    dirty4 = changed4 | (composer4.f(scopeArg) ? 4 : 2);
                }
                if ((dirty4 & 48) == 0) {
                    dirty4 |= composer4.d(((Number) indexArg).intValue()) ? 32 : 16;
                }
                if ((dirty4 & 147) == 146 && composer4.z()) {
                    composer4.M();
                } else {
                    StoreProduct storeProduct = (StoreProduct) this.items.get(((Number) indexArg).intValue());
                    composer4.R(585084883);
                    // ProductOpenAction mode 0 receives this row's product for the tap.
                    ShopScreens.ProductTile(storeProduct, new ProductOpenAction(this.navigator, storeProduct, 0), composer4, 8);
                    composer4.q(false);
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer5 = (M.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                int scopeBits5 = changed5 & 6;
                int dirty5 = changed5;
                if (scopeBits5 == 0) {
                    dirty5 = changed5 | (composer5.f(scopeArg) ? 4 : 2);
                }
                if ((dirty5 & 48) == 0) {
                    dirty5 |= composer5.d(((Number) indexArg).intValue()) ? 32 : 16;
                }
                if ((dirty5 & 147) == 146 && composer5.z()) {
                    composer5.M();
                } else {
                    CreditPlan plan2 = (CreditPlan) this.items.get(((Number) indexArg).intValue());
                    composer5.R(708326831);
                    // PlanNavigationAction mode 1 is used here, against mode 0 for PlanOption
                    // rows, to set what a tap on an installment row does.
                    ShopScreens.InstallmentPlanItem(plan2, new PlanNavigationAction((B1.F_2) this.navigator, plan2, 1), composer5, 8);
                    composer5.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
