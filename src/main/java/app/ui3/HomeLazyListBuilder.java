/*
 * Fills a lazy list scope for one of four home sections, chosen by mode: a LazyColumn of
 * application summaries, a LazyRow of credit plans, a LazyRow of store products, or a LazyColumn
 * of all plans. Each branch reads its list from the shared AppUiState and passes the list's size
 * to the scope's r method. It also passes two LazyListKeyProvider instances over that same list,
 * and a ListItemContent built with the same navigator that draws each row. The key-provider and
 * ListItemContent mode numbers are paired per branch, so changing one list's source means changing
 * all three objects together.
 */
package app.ui3;

import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.ApplicationSummary;
import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.StoreProduct;

import java.util.List;

import app.navigation.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The mode is fixed at construction and picks the branch; any value other than 0, 1 or 2 falls to
 * the default branch.
 */
public final class HomeLazyListBuilder extends Lambda implements Function1 {
    public final int mode;
    public final AppUiState uiState;
    public final AppNavigator navigator;

    public HomeLazyListBuilder(AppUiState appUiState, AppNavigator appNavigator, int mode) {
        super(1);
        this.mode = mode;
        this.uiState = appUiState;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.mode) {
            case 0:
                u.h_2 lazyListScope = (u.h_2) scopeArg;
                // Throws if the scope is null; the string only names the parameter in the
                // resulting message.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                AppUiState appUiState = this.uiState;
                // When there are no applications, one extra item built from
                // TextStyleKeys.textKeyPrimary is added. r is still called below with a size of
                // zero, so that lone item is all the list shows.
                if (appUiState.getApplications().isEmpty()) {
                    u.h_2.q(lazyListScope, null, TextStyleKeys.textKeyPrimary, 3);
                }
                List<ApplicationSummary> applications = appUiState.getApplications();
                int size = applications.size();
                // Modes 8 and 9 select this list's two callbacks in LazyListKeyProvider; each
                // branch uses its own pair of mode numbers.
                LazyListKeyProvider lazyListKeyProvider = new LazyListKeyProvider(8, applications);
                LazyListKeyProvider lazyListKeyProvider2 = new LazyListKeyProvider(9, applications);
                // ListItemContent mode 0 draws ApplicationSummaryCard rows whose tap action
                // carries the row's summary.
                ListItemContent listItemContent = new ListItemContent(applications, this.navigator, 0);
                lazyListScope.r(size, lazyListKeyProvider, lazyListKeyProvider2, new U.a(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            case 1:
                u.h_2 lazyListScope2 = (u.h_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                // The plans are passed through w3.l_2.M with 5 before counting, so size2 and both
                // key providers see that result, not the raw state list.
                List<CreditPlan> plans = w3.l_2.M(5, this.uiState.getPlans());
                int size2 = plans.size();
                LazyListKeyProvider lazyListKeyProvider3 = new LazyListKeyProvider(15, plans);
                LazyListKeyProvider lazyListKeyProvider4 = new LazyListKeyProvider(16, plans);
                // Mode 2 draws PlanOption rows and casts the navigator to B1.F_2, so that cast
                // must hold for this navigator.
                ListItemContent listItemContent2 = new ListItemContent(plans, this.navigator, 2);
                lazyListScope2.r(size2, lazyListKeyProvider3, lazyListKeyProvider4, new U.a(-1091073711, listItemContent2, true));
                return Unit.INSTANCE;
            case 2:
                u.h_2 lazyListScope3 = (u.h_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                // Same shape as the plans row, but with 8 given to w3.l_2.M and mode 3 rows that
                // open the tapped product.
                List<StoreProduct> products = w3.l_2.M(8, this.uiState.getProducts());
                int size3 = products.size();
                LazyListKeyProvider lazyListKeyProvider5 = new LazyListKeyProvider(19, products);
                LazyListKeyProvider lazyListKeyProvider6 = new LazyListKeyProvider(20, products);
                ListItemContent listItemContent3 = new ListItemContent(products, this.navigator, 3);
                lazyListScope3.r(size3, lazyListKeyProvider5, lazyListKeyProvider6, new U.a(-632812321, listItemContent3, true));
                return Unit.INSTANCE;
            default:
                u.h_2 lazyListScope4 = (u.h_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                // Unlike case 1, the full plan list from state is used here. Mode 4 falls to
                // ListItemContent's default branch, which draws InstallmentPlanItem rows.
                List<CreditPlan> plans2 = this.uiState.getPlans();
                int size4 = plans2.size();
                LazyListKeyProvider lazyListKeyProvider7 = new LazyListKeyProvider(23, plans2);
                LazyListKeyProvider lazyListKeyProvider8 = new LazyListKeyProvider(24, plans2);
                ListItemContent listItemContent4 = new ListItemContent(plans2, this.navigator, 4);
                lazyListScope4.r(size4, lazyListKeyProvider7, lazyListKeyProvider8, new U.a(-632812321, listItemContent4, true));
                return Unit.INSTANCE;
        }
    }
}
