/*
 * Item content lambda for a lazy list that shows the items list as one ShopScreens.ProductSection,
 * titled with one of two fixed strings. The captured index picks the branch, and the shared
 * navigator is bound to a NavRouteAction and a NavDestinationFilter on each rendering pass. The
 * two branches differ only in the title and in the codes given to those two types: 22 and 3, or 23
 * and 4.
 */
package app.ui3;

import app.shop.ui.ShopScreens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function3 {
    /**
     * Only 0 selects the first title. Every other value, negative ones included, takes the default
     * branch.
     */
    public final int index;
    public final ArrayList items;
    public final B1.F_2 navigator;

    public ItemContentLambda(ArrayList items, B1.F_2 appNavigator, int index) {
        super(3);
        this.index = index;
        this.items = items;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B1.F_2 navigator;
        switch (index) {
            case 0: {
                u.c_2 scope = (u.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A null scope fails this check before the composer is used.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // 81 keeps bits 1, 16 and 64, and only a masked result of exactly 16 allows the
                // composer.M() path. For example 48 & 81 == 16 may skip, while 17 & 81 == 17
                // always renders.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    navigator = this.navigator;
                    // The action and the filter are created fresh on each rendering pass, both
                    // holding the same navigator.
                    app.navigation.NavRouteAction action = new app.navigation.NavRouteAction(navigator, 22);
                    app.navigation.NavDestinationFilter filter = new app.navigation.NavDestinationFilter(navigator, 3);
                    ShopScreens.ProductSection("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627\u06cc \u0634\u0645\u0627", items, action, filter, composer, 454);
                }
                return Unit.INSTANCE;
            }
            // Same layout as case 0, except for the title string and the codes 23 and 4.
            default: {
                u.c_2 scope = (u.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    navigator = this.navigator;
                    app.navigation.NavRouteAction action = new app.navigation.NavRouteAction(navigator, 23);
                    app.navigation.NavDestinationFilter filter = new app.navigation.NavDestinationFilter(navigator, 4);
                    ShopScreens.ProductSection("\u0627\u062e\u06cc\u0631\u0627\u064b \u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0647", items, action, filter, composer, 454);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
