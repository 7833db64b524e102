/*
 * Callback whose behaviour is chosen by variant. Cases 0 and 1 report whether a destination's id
 * is absent from the navigator's backStackMap. Case 2 navigates to the document route for a newly
 * created application. Case 3 and every other value open a product page.
 */
package app.navigation;

import app.ui3.NavigationIdLambdas;
import com.peltedex.app.data.CreateApplicationResponse;
import com.peltedex.app.data.StoreProduct;

public final class NavDestinationFilter extends I3.m_2 implements H3.c_2 {
    public final int variant;
    public final AppNavigator navigator;

    public NavDestinationFilter(AppNavigator navigator, int variant) {
        super(1);
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        AppNavigator appNavigator = this.navigator;
        switch (i) {
            case 0:
                final NavDestination destination = (NavDestination) obj;
                I3.l_2.f(destination, "destination");
                // Returns true when the navigator has no back-stack record under this
                // destination's id; case 1 runs the same test.
                return Boolean.valueOf(!appNavigator.backStackMap.containsKey(destination.id));
            case 1:
                final NavDestination destination2 = (NavDestination) obj;
                I3.l_2.f(destination2, "destination");
                return Boolean.valueOf(!appNavigator.backStackMap.containsKey(destination2.id));
            case 2:
                CreateApplicationResponse response = (CreateApplicationResponse) obj;
                I3.l_2.f(response, "response");
                // The path is built from the prefix "application/" and the response's application
                // id.
                appNavigator.navigate(NavigationIdLambdas.applyDocumentRoute, h4.b_2.f("application/", response.getApplication_id()));
                return v3.q_2.a;
            case 3:
                StoreProduct it = (StoreProduct) obj;
                I3.l_2.f(it, "it");
                // Case 3 and the default are identical: both build the path from "product/" and
                // the product id and pass null and 6 through unchanged.
                AppNavigator.navigateDefault(appNavigator, h4.b_2.f("product/", it.getId()), null, 6);
                return v3.q_2.a;
            default:
                StoreProduct it2 = (StoreProduct) obj;
                I3.l_2.f(it2, "it");
                AppNavigator.navigateDefault(appNavigator, h4.b_2.f("product/", it2.getId()), null, 6);
                return v3.q_2.a;
        }
    }
}
