/*
 * Fills a lazy list receiver with the rows of a credit request screen, always in the same order:
 * an optional product title card, the request type section, the plan heading, then one row per
 * plan. Each captured value comes in through the constructor and is only read inside invoke, where
 * it is handed on to the row body classes PremiumCardContent, CreditRequestSection and
 * PlanSelectionHeader, or to ListItemRenderer for the plan rows.
 */
package app.ui3;

import app.ui.compose.ListItemRenderer;
import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.CreditProductType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class CreditPlanListContent extends Lambda implements Function1 {
    public final String $productTitle;
    public final List $plans;
    public final List $productTypes;
    public final CreditProductType $selectedType;
    public final Function1 $onTypeSelect;
    /**
     * Handed to PlanSelectionHeader, where true adds the extra notice text after the heading.
     */
    public final boolean $planLocked;
    public final CreditPlan $selectedPlan;
    public final Function1 $onPlanSelect;

    public CreditPlanListContent(String productTitle, List plans, List productTypes, CreditProductType selectedType, Function1 onTypeSelect, boolean planLocked, CreditPlan selectedPlan, Function1 onPlanSelect) {
        super(1);
        this.$productTitle = productTitle;
        this.$plans = plans;
        this.$productTypes = productTypes;
        this.$selectedType = selectedType;
        this.$onTypeSelect = onTypeSelect;
        this.$planLocked = planLocked;
        this.$selectedPlan = selectedPlan;
        this.$onPlanSelect = onPlanSelect;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        u.h_2 lazyListScope = (u.h_2) receiver;
        // A null receiver throws here, before any row is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        String str = this.$productTitle;
        // The title row is added only for text with at least one non-blank character, so null, ""
        // and "   " all skip it and the list starts with the request section.
        if (str != null && !StringsKt.isBlank(str)) {
            u.h_2.q(lazyListScope, null, new U.a(1763351605, new PremiumCardContent(str, 1), true), 3);
        }
        // Kind 0 of CreditRequestSection receives the types list, the selected type and the type
        // callback in its plan, onPlanSelect and onCheapestSelect slots, in that order.
        u.h_2.q(lazyListScope, null, new U.a(-1207017574, new CreditRequestSection(this.$productTypes, this.$selectedType, this.$onTypeSelect, 0), true), 3);
        u.h_2.q(lazyListScope, null, new U.a(1169396497, new PlanSelectionHeader(this.$planLocked), true), 3);
        List list = this.$plans;
        // The plan count is read once here, so the row count passed below matches the list at the
        // time this call runs.
        int size = list.size();
        // Two providers are built over the same plan list with tags 6 and 7, and passed as the
        // second and third arguments of lazyListScope.r.
        LazyListKeyProvider lazyListKeyProvider = new LazyListKeyProvider(6, list);
        LazyListKeyProvider lazyListKeyProvider2 = new LazyListKeyProvider(7, list);
        // The renderer gets the full list plus the current selection and callback, so each plan
        // row can compare itself with the selected plan.
        ListItemRenderer itemContent = new ListItemRenderer(list, this.$selectedPlan, this.$onPlanSelect, 3);
        lazyListScope.r(size, lazyListKeyProvider, lazyListKeyProvider2, new U.a(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
