/*
 * Renders one navigation destination per instance: the routeIndex fixed at construction picks,
 * inside c, which screen composable is called with the current AppUiState, the view model and
 * navController. c receives four untyped arguments, casts them to a scope, a back-stack entry, a
 * composer and a Number, and every branch returns v3.q_2.a. The uiState holder is read through
 * getValue() at each use rather than once per call. Indices 0 and 1 build product lists from
 * stored ids, 3 and 4 read an "id" argument from the entry, 9 and 10 wrap navController in a
 * NavRouteAction, and 11 onward hand a fixed route string to RefreshScaffold.
 */
package app.ui3;

import android.os.BaseBundle;

import androidx.datastore.preferences.protobuf.l0_2;

import app.shop.ui.ShopScreens;
import app.ui.ScreenUtils;

import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.StoreProduct;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All four fields are final, so an instance stays bound to one destination; adding a screen means
 * adding a case to c and constructing an instance with that index.
 */
public final class AppNavGraph extends I3.m_2 implements H3.g_2 {
    /**
     * Selector for the switch in c; values 0 to 15 have their own cases, and any other value,
     * negative ones included, falls to the default branch, which shows the "profile" route.
     */
    public final int routeIndex;
    public final B1.F_2 navController;
    public final AppViewModel viewModel;
    public final M.c0_2 uiState;

    /**
     * The three constructors differ only in parameter order; each stores the same four fields and
     * passes the same 4 to super, so equal arguments give equal behaviour whichever one is used.
     */
    public AppNavGraph(B1.F_2 navController, AppViewModel appViewModel, M.c0_2 uiState, int routeIndex) {
        super(4);
        this.routeIndex = routeIndex;
        this.navController = navController;
        this.viewModel = appViewModel;
        this.uiState = uiState;
    }

    public AppNavGraph(AppViewModel appViewModel, B1.F_2 navController, M.c0_2 uiState, int routeIndex) {
        super(4);
        this.routeIndex = routeIndex;
        this.viewModel = appViewModel;
        this.navController = navController;
        this.uiState = uiState;
    }

    public AppNavGraph(AppViewModel appViewModel, M.c0_2 uiState, B1.F_2 navController, int routeIndex) {
        super(4);
        this.routeIndex = routeIndex;
        this.viewModel = appViewModel;
        this.uiState = uiState;
        this.navController = navController;
    }

    /**
     * obj is cast to the scope, obj2 to the back-stack entry, obj3 to the composer and obj4 to a
     * Number before anything is drawn, so arguments of other types fail with ClassCastException at
     * the start of the chosen case.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        Long parsedId;
        switch (this.routeIndex) {
            case 0:
                m.g_2 scope = (m.g_2) obj;
                B1.h_2 navBackStackEntry = (B1.h_2) obj2;
                M.p_2 composer = (M.p_2) obj3;
                // checkComposableArgs receives the Number and both receivers with their labels;
                // cases 3 and 4 instead call intValue() and I3.l_2.f inline and label the entry
                // "entry" rather than "it".
                ScreenUtils.checkComposableArgs((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
                List list = MainScreenKt.navItems;
                // The result follows the order of getFavoriteProductIds(), not of the product
                // list, and an id that appears twice adds the same product twice.
                ArrayList favoriteProducts = new ArrayList();
                // Each id starts a fresh linear scan of getProducts(), so the work grows as
                // favourites times products, and getValue() is read again for every id.
                for (Number number : (Iterable<Number>) (Iterable) ((AppUiState) this.uiState.getValue()).getFavoriteProductIds()) {
                    long productId = number.longValue();
                    Iterator<StoreProduct> it = ((AppUiState) this.uiState.getValue()).getProducts().iterator();
                    Object next;
                    // The do-while stops at the first product whose getId() equals productId; if
                    // the iterator runs out first, next is set to null, and the null check below
                    // skips that id. Example: ids [7, 9] against products holding only id 9 yield
                    // a one-element list.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (((StoreProduct) next).getId() != productId);
                    if (((StoreProduct) next) != null) {
                        favoriteProducts.add((StoreProduct) next);
                    }
                }
                // The Persian title and the filtered list go to ProductGroup together with the
                // full AppUiState; when no id matches, an empty list is passed.
                ShopScreens.ProductGroup("علاقه\u200cمندی\u200cها", favoriteProducts, (AppUiState) this.uiState.getValue(), this.viewModel, this.navController, composer, 37446);
                return v3.q_2.a;
            case 1:
                m.g_2 scope2 = (m.g_2) obj;
                B1.h_2 navBackStackEntry2 = (B1.h_2) obj2;
                M.p_2 composer2 = (M.p_2) obj3;
                ScreenUtils.checkComposableArgs((Number) obj4, scope2, "$this$composable", navBackStackEntry2, "it");
                List list2 = MainScreenKt.navItems;
                ArrayList recentProducts = new ArrayList();
                // Same lookup as case 0 but driven by getRecentProductIds(), so order and
                // duplicates follow that list and ids with no product are dropped.
                for (Number number2 : (Iterable<Number>) (Iterable) ((AppUiState) this.uiState.getValue()).getRecentProductIds()) {
                    long productId2 = number2.longValue();
                    Iterator<StoreProduct> it2 = ((AppUiState) this.uiState.getValue()).getProducts().iterator();
                    Object next2;
                    do {
                        if (!it2.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = it2.next();
                    } while (((StoreProduct) next2).getId() != productId2);
                    if (((StoreProduct) next2) != null) {
                        recentProducts.add((StoreProduct) next2);
                    }
                }
                // Only the title and the list source differ from case 0; the remaining arguments,
                // including the final integer, are identical.
                ShopScreens.ProductGroup("اخیراً دیده\u200cشده", recentProducts, (AppUiState) this.uiState.getValue(), this.viewModel, this.navController, composer2, 37446);
                return v3.q_2.a;
            case 2:
                m.g_2 scope3 = (m.g_2) obj;
                B1.h_2 navBackStackEntry3 = (B1.h_2) obj2;
                M.p_2 composer3 = (M.p_2) obj3;
                ScreenUtils.checkComposableArgs((Number) obj4, scope3, "$this$composable", navBackStackEntry3, "it");
                List list3 = MainScreenKt.navItems;
                // No list is built here: CompareProducts gets the whole AppUiState and picks what
                // it needs itself.
                ShopScreens.CompareProducts((AppUiState) this.uiState.getValue(), this.viewModel, this.navController, composer3, 584);
                return v3.q_2.a;
            case 3:
                m.g_2 scope4 = (m.g_2) obj;
                B1.h_2 navBackStackEntry4 = (B1.h_2) obj2;
                M.p_2 composer4 = (M.p_2) obj3;
                ((Number) obj4).intValue();
                I3.l_2.f(scope4, "$this$composable");
                I3.l_2.f(navBackStackEntry4, "entry");
                // The argument bundle comes from g() on the entry and may be null, which the next
                // lines handle before any lookup.
                BaseBundle arguments = navBackStackEntry4.g();
                String idArgument = arguments != null ? arguments.getString("id") : null;
                // productId3 becomes 0 when the bundle is null, when it holds no "id" string, or
                // when Q3.n_2.X returns null for that string; otherwise the Long from X is
                // unboxed. ProductDetailScreen therefore always receives a primitive long, and 0
                // covers each of these cases.
                long productId3 = (idArgument == null || (parsedId = Q3.n_2.X(idArgument)) == null) ? 0L : parsedId.longValue();
                List list4 = MainScreenKt.navItems;
                ShopScreens.ProductDetailScreen(productId3, (AppUiState) this.uiState.getValue(), this.viewModel, this.navController, composer4, 4672);
                return v3.q_2.a;
            case 4:
                m.g_2 scope5 = (m.g_2) obj;
                B1.h_2 navBackStackEntry5 = (B1.h_2) obj2;
                M.p_2 composer5 = (M.p_2) obj3;
                ((Number) obj4).intValue();
                I3.l_2.f(scope5, "$this$composable");
                I3.l_2.f(navBackStackEntry5, "entry");
                BaseBundle arguments2 = navBackStackEntry5.g();
                // Same fallback as case 3 written as nested ifs: planId stays 0 unless the bundle,
                // the "id" string and the result of Q3.n_2.X are all non-null.
                long planId = 0;
                if (arguments2 != null) {
                    String idArgument2 = arguments2.getString("id");
                    if (idArgument2 != null) {
                        Long parsedId2 = Q3.n_2.X(idArgument2);
                        if (parsedId2 != null) {
                            planId = parsedId2.longValue();
                        }
                    }
                }
                List list5 = MainScreenKt.navItems;
                // PlanDetailScreen receives the same trailing integer as ProductDetailScreen, and
                // both cases pass the id first.
                ShopScreens.PlanDetailScreen(planId, (AppUiState) this.uiState.getValue(), this.viewModel, this.navController, composer5, 4672);
                return v3.q_2.a;
            case 5:
                m.g_2 scope6 = (m.g_2) obj;
                B1.h_2 navBackStackEntry6 = (B1.h_2) obj2;
                M.p_2 composer6 = (M.p_2) obj3;
                ScreenUtils.checkComposableArgs((Number) obj4, scope6, "$this$composable", navBackStackEntry6, "it");
                List list6 = MainScreenKt.navItems;
                // Cases 5 to 8 differ only in which screen composable they call; each passes the
                // AppUiState, the view model and navController, and none of them reads the
                // back-stack entry.
                K3.a.EditProfileScreen((AppUiState) this.uiState.getValue(), this.viewModel, this.navController, composer6, 584);
                return v3.q_2.a;
            case 6:
                m.g_2 scope7 = (m.g_2) obj;
                B1.h_2 navBackStackEntry7 = (B1.h_2) obj2;
                M.p_2 composer7 = (M.p_2) obj3;
                ScreenUtils.checkComposableArgs((Number) obj4, scope7, "$this$composable", navBackStackEntry7, "it");
                List list7 = MainScreenKt.navItems;
                K3.a.SecurityScreen((AppUiState) this.uiState.getValue(), this.viewModel, this.navController, composer7, 584);
                return v3.q_2.a;
            case 7:
                m.g_2 scope8 = (m.g_2) obj;
                B1.h_2 navBackStackEntry8 = (B1.h_2) obj2;
                M.p_2 composer8 = (M.p_2) obj3;
                ScreenUtils.checkComposableArgs((Number) obj4, scope8, "$this$composable", navBackStackEntry8, "it");
                List list8 = MainScreenKt.navItems;
                K3.a.PaymentHistoryScreen((AppUiState) this.uiState.getValue(), this.viewModel, this.navController, composer8, 584);
                return v3.q_2.a;
            case 8:
                m.g_2 scope9 = (m.g_2) obj;
                B1.h_2 navBackStackEntry9 = (B1.h_2) obj2;
                M.p_2 composer9 = (M.p_2) obj3;
                ScreenUtils.checkComposableArgs((Number) obj4, scope9, "$this$composable", navBackStackEntry9, "it");
                List list9 = MainScreenKt.navItems;
                l0_2.CreditApplicationScreen((AppUiState) this.uiState.getValue(), this.viewModel, this.navController, composer9, 584);
                return v3.q_2.a;
            case 9:
                m.g_2 scope10 = (m.g_2) obj;
                B1.h_2 navBackStackEntry10 = (B1.h_2) obj2;
                M.p_2 composer10 = (M.p_2) obj3;
                ScreenUtils.checkComposableArgs((Number) obj4, scope10, "$this$composable", navBackStackEntry10, "it");
                List list10 = MainScreenKt.navItems;
                // LoginScreen gets a NavRouteAction built from navController and 9 instead of
                // navController itself; case 10 does the same with 10, so each action carries its
                // own case number.
                Q3.h_2.LoginScreen((AppUiState) this.uiState.getValue(), this.viewModel, new app.navigation.NavRouteAction(this.navController, 9), composer10, 72);
                return v3.q_2.a;
            case 10:
                m.g_2 scope11 = (m.g_2) obj;
                B1.h_2 navBackStackEntry11 = (B1.h_2) obj2;
                M.p_2 composer11 = (M.p_2) obj3;
                ScreenUtils.checkComposableArgs((Number) obj4, scope11, "$this$composable", navBackStackEntry11, "it");
                List list11 = MainScreenKt.navItems;
                Q3.h_2.OtpScreen((AppUiState) this.uiState.getValue(), this.viewModel, new app.navigation.NavRouteAction(this.navController, 10), composer11, 72);
                return v3.q_2.a;
            case 11:
                m.g_2 scope12 = (m.g_2) obj;
                B1.h_2 navBackStackEntry12 = (B1.h_2) obj2;
                M.p_2 composer12 = (M.p_2) obj3;
                ScreenUtils.checkComposableArgs((Number) obj4, scope12, "$this$composable", navBackStackEntry12, "it");
                List list12 = MainScreenKt.navItems;
                // Cases 11 to 15 and the default reuse RefreshScaffold with navController first
                // and a route string second; only that string differs between them, so a new tab
                // route needs a new case with its own string.
                MainScreenKt.RefreshScaffold(this.navController, "home", (AppUiState) this.uiState.getValue(), this.viewModel, composer12, 4664);
                return v3.q_2.a;
            case 12:
                m.g_2 scope13 = (m.g_2) obj;
                B1.h_2 navBackStackEntry13 = (B1.h_2) obj2;
                M.p_2 composer13 = (M.p_2) obj3;
                ScreenUtils.checkComposableArgs((Number) obj4, scope13, "$this$composable", navBackStackEntry13, "it");
                List list13 = MainScreenKt.navItems;
                MainScreenKt.RefreshScaffold(this.navController, "products", (AppUiState) this.uiState.getValue(), this.viewModel, composer13, 4664);
                return v3.q_2.a;
            case 13:
                m.g_2 scope14 = (m.g_2) obj;
                B1.h_2 navBackStackEntry14 = (B1.h_2) obj2;
                M.p_2 composer14 = (M.p_2) obj3;
                ScreenUtils.checkComposableArgs((Number) obj4, scope14, "$this$composable", navBackStackEntry14, "it");
                List list14 = MainScreenKt.navItems;
                MainScreenKt.RefreshScaffold(this.navController, "plans", (AppUiState) this.uiState.getValue(), this.viewModel, composer14, 4664);
                return v3.q_2.a;
            case 14:
                m.g_2 scope15 = (m.g_2) obj;
                B1.h_2 navBackStackEntry15 = (B1.h_2) obj2;
                M.p_2 composer15 = (M.p_2) obj3;
                ScreenUtils.checkComposableArgs((Number) obj4, scope15, "$this$composable", navBackStackEntry15, "it");
                List list15 = MainScreenKt.navItems;
                MainScreenKt.RefreshScaffold(this.navController, "applications", (AppUiState) this.uiState.getValue(), this.viewModel, composer15, 4664);
                return v3.q_2.a;
            case 15:
                m.g_2 scope16 = (m.g_2) obj;
                B1.h_2 navBackStackEntry16 = (B1.h_2) obj2;
                M.p_2 composer16 = (M.p_2) obj3;
                ScreenUtils.checkComposableArgs((Number) obj4, scope16, "$this$composable", navBackStackEntry16, "it");
                List list16 = MainScreenKt.navItems;
                MainScreenKt.RefreshScaffold(this.navController, "notifications", (AppUiState) this.uiState.getValue(), this.viewModel, composer16, 4664);
                return v3.q_2.a;
            // Reached by every routeIndex outside 0 to 15, so an unexpected index shows the
            // "profile" route rather than failing.
            default:
                m.g_2 scope17 = (m.g_2) obj;
                B1.h_2 navBackStackEntry17 = (B1.h_2) obj2;
                M.p_2 composer17 = (M.p_2) obj3;
                ScreenUtils.checkComposableArgs((Number) obj4, scope17, "$this$composable", navBackStackEntry17, "it");
                List list17 = MainScreenKt.navItems;
                MainScreenKt.RefreshScaffold(this.navController, "profile", (AppUiState) this.uiState.getValue(), this.viewModel, composer17, 4664);
                return v3.q_2.a;
        }
    }
}
