/*
 * A callback with no arguments that toggles a product's compare or favorite entry in the view
 * model by the product's id. Modes 1 and 3 toggle favorite, while modes 0 and 2 and every other
 * mode toggle compare.
 */
package app.ui3;

import com.peltedex.app.data.StoreProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductActionCallback extends I3.m_2 implements H3.a {
    public final int mode;
    public final AppViewModel viewModel;
    public final StoreProduct product;

    public ProductActionCallback(AppViewModel appViewModel, StoreProduct storeProduct, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = appViewModel;
        this.product = storeProduct;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The id is read at call time from the product captured at construction, so that
                // product decides which entry changes.
                long id = this.product.getId();
                this.viewModel.toggleCompare(id);
                return Unit.INSTANCE;
            case 1:
                long id2 = this.product.getId();
                this.viewModel.toggleFavorite(id2);
                return Unit.INSTANCE;
            case 2:
                long id3 = this.product.getId();
                this.viewModel.toggleCompare(id3);
                return Unit.INSTANCE;
            case 3:
                long id4 = this.product.getId();
                this.viewModel.toggleFavorite(id4);
                return Unit.INSTANCE;
            default:
                long id5 = this.product.getId();
                this.viewModel.toggleCompare(id5);
                return Unit.INSTANCE;
        }
    }
}
