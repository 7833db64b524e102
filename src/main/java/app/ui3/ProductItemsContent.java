/*
 * Draws one product card per lazy list slot from the item scope, slot index, composer and incoming
 * flags. It works out its own changed flags, may skip, and otherwise fetches the product at that
 * index and passes it to ShopScreens.ProductCard. The favorite and compare marks come from whether
 * the product id is in the captured UI state's sets. Both branches work alike; they differ only in
 * group key constants and in the codes given to the callbacks: 1, 2 and 1 for index 0, and 3, 4
 * and 2 otherwise.
 */
package app.ui3;

import app.navigation.AppNavigator;
import app.shop.ui.ShopScreens;
import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.StoreProduct;

import java.util.List;

public final class ProductItemsContent extends I3.m_2 implements H3.g_2 {
    public final AppViewModel viewModel;
    public final AppUiState state;
    public final AppNavigator navigator;
    public final List products;
    public final int index;

    public ProductItemsContent(List list, AppUiState appUiState, AppViewModel storeViewModel, AppNavigator appNavigator, int contentIndex) {
        super(4);
        this.index = contentIndex;
        this.products = list;
        this.state = appUiState;
        this.viewModel = storeViewModel;
        this.navigator = appNavigator;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (this.index) {
            case 0:
                v.i_2 itemScope = (v.i_2) obj;
                int intValue = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 of the incoming flags cover the scope. If the caller left them at 0, bit
                // 4 is set when composer.f returns true for the scope and bit 2 when it returns
                // false.
                if ((intValue2 & 6) == 0) {
                    boolean f2 = composer.f(itemScope);
                    int changed = intValue2;
                    if (f2) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                    dirty = changed;
                } else {
                    dirty = intValue2;
                }
                // Bits 48 do the same for the slot index: bit 32 when composer.d returns true, bit
                // 16 when it returns false.
                if ((intValue2 & 48) == 0) {
                    boolean d2 = composer.d(intValue);
                    int changed = dirty;
                    if (d2) {
                        changed |= 32;
                    } else {
                        changed |= 16;
                    }
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // The slot index must lie within the products list, or get throws
                    // IndexOutOfBoundsException.
                    StoreProduct product = (StoreProduct) this.products.get(intValue);
                    composer.R(1122772000);
                    AppUiState state = this.state;
                    AppViewModel viewModel = this.viewModel;
                    ShopScreens.ProductCard(product, state.getFavoriteProductIds().contains(product.getId()), state.getCompareProductIds().contains(product.getId()), new ProductActionCallback(viewModel, product, 1), new ProductActionCallback(viewModel, product, 2), new ProductOpenAction(this.navigator, product, 1), composer, 8);
                    composer.q(false);
                }
                return v3.q_2.a;
            default:
                v.i_2 items = (v.i_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    boolean f3 = composer2.f(items);
                    int changed = intValue4;
                    if (f3) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                    dirty = changed;
                } else {
                    dirty = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    boolean d3 = composer2.d(intValue3);
                    int changed = dirty;
                    if (d3) {
                        changed |= 32;
                    } else {
                        changed |= 16;
                    }
                    dirty = changed;
                }
                if ((dirty & 147) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    StoreProduct product2 = (StoreProduct) this.products.get(intValue3);
                    composer2.R(1015257992);
                    AppUiState state2 = this.state;
                    AppViewModel viewModel2 = this.viewModel;
                    ShopScreens.ProductCard(product2, state2.getFavoriteProductIds().contains(product2.getId()), state2.getCompareProductIds().contains(product2.getId()), new ProductActionCallback(viewModel2, product2, 3), new ProductActionCallback(viewModel2, product2, 4), new ProductOpenAction(this.navigator, product2, 2), composer2, 8);
                    composer2.q(false);
                }
                return v3.q_2.a;
        }
    }
}
