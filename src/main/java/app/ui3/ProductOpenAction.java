/*
 * Opens a product page by navigating to a route built from "product/" and the product's id. All
 * three kind values run the same navigation, so kind does not change the result.
 */
package app.ui3;

import app.navigation.AppNavigator;
import app.routing.RouteUtils;
import com.peltedex.app.data.StoreProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductOpenAction extends Lambda implements Function0 {
    public final int kind;
    public final AppNavigator navController;
    public final StoreProduct product;

    public ProductOpenAction(AppNavigator appNavigator, StoreProduct storeProduct, int i) {
        super(0);
        this.kind = i;
        this.navController = appNavigator;
        this.product = storeProduct;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The route is the concatenation of "product/" and getId(), so an id of 42 leads
                // to "product/42"; null and the flag 6 are passed through unchanged to
                // AppNavigator.navigate.
                AppNavigator.navigate(this.navController, RouteUtils.concat("product/", this.product.getId()), null, 6);
                return Unit.INSTANCE;
            case 1:
                AppNavigator.navigate(this.navController, RouteUtils.concat("product/", this.product.getId()), null, 6);
                return Unit.INSTANCE;
            default:
                AppNavigator.navigate(this.navController, RouteUtils.concat("product/", this.product.getId()), null, 6);
                return Unit.INSTANCE;
        }
    }
}
