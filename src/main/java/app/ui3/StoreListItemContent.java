/*
 * Draws one lazy list row by index for store screens, with mode deciding what the untyped items
 * and payload fields hold and what the row shows. Modes 0 and 2 show products, mode 1 shows one
 * attribute name across the products, mode 3 shows one product image, and the default shows a
 * category button whose selected flag comes from shared state. Each branch merges the scope and
 * index change bits into a dirty mask, skips drawing when the mask and composer allow, and
 * otherwise brackets the row with composer.R and composer.q(false). The constructor used decides
 * which casts are valid, so a mismatch throws ClassCastException when a row is drawn.
 */
package app.ui3;

import com.peltedex.app.data.StoreCategory;
import com.peltedex.app.data.StoreImage;
import com.peltedex.app.data.StoreProduct;

import java.util.ArrayList;
import java.util.List;

import app.shop.ui.ShopScreens;
import app.style.BorderFactory;
import app.theme.AppColors;
import app.ui.ActionLambda;
import app.ui.ComposeContentLambda;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StoreListItemContent extends Lambda implements Function4 {
    public final int mode;
    /**
     * Mode 0 and 1: ArrayList of StoreProduct; mode 2: List of StoreProduct; mode 3: List of
     * StoreImage; default: List of StoreCategory.
     */
    public final Object items;
    /**
     * Mode 0: AppViewModel; mode 1: List of attribute names; mode 2: the Function1 tap action;
     * mode 3: StoreProduct; default: M.c0_2 holding the selected category id as a Long.
     */
    public final Object payload;

    /**
     * Used for attribute rows. The names go to payload and the products to items, so the row index
     * selects a name, not a product.
     */
    public StoreListItemContent(List names, ArrayList products) {
        super(4);
        this.mode = 1;
        this.payload = names;
        this.items = products;
    }

    public StoreListItemContent(List list, Object payload, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.payload = payload;
    }

    /**
     * The action is cast to Lambda here, so a Function1 that is not a Lambda fails at construction
     * rather than at draw time.
     */
    public StoreListItemContent(List list, Function1 action) {
        super(4);
        this.mode = 2;
        this.items = list;
        this.payload = (Lambda) action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                u.c_2 scope = (u.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int scopeBits = changed & 6;
                int dirty = changed;
                // When the caller left bits 2 and 4 clear, composer.f(scope) picks 4 or 2; bits 16
                // and 32 follow the same rule for the index.
                if (scopeBits == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skips only when bits 2, 16 and 128 are set, bit 1 is clear (for example dirty
                // 146) and composer.z() returns true.
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    StoreProduct storeProduct = (StoreProduct) ((ArrayList) this.items).get(index);
                    composer.R(-1516638642);
                    // ComposeContentLambda mode 7 gets the product and the view model, and the
                    // container's first argument is built from 190.
                    AppUtils.itemContainer(androidx.compose.foundation.layout.c_2.h(190), U.b_2.c(-691316964, new ComposeContentLambda(storeProduct, 7, (AppViewModel) this.payload), composer), composer, 54, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            case 1:
                u.c_2 scope2 = (u.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                M.p_2 composer2 = (M.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int scopeBits2 = changed2 & 6;
                int dirty2 = changed2;
                if (scopeBits2 == 0) {
                    dirty2 = changed2 | (composer2.f(scope2) ? 4 : 2);
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    // The index selects the name from payload, and the whole product list is
                    // passed along with it, so each row covers one name across all products.
                    String attributeName = (String) ((List) this.payload).get(index2);
                    composer2.R(-1946890153);
                    // Passes a null first argument and 1 as the last, unlike mode 0, which passes
                    // a value built from 190 and 0.
                    AppUtils.itemContainer(null, U.b_2.c(1295078861, new ComposeContentLambda(attributeName, 9, (ArrayList) this.items), composer2), composer2, 48, 1);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            case 2:
                u.c_2 scope3 = (u.c_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                M.p_2 composer3 = (M.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                int scopeBits3 = changed3 & 6;
                int dirty3 = changed3;
                if (scopeBits3 == 0) {
                    dirty3 = changed3 | (composer3.f(scope3) ? 4 : 2);
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) == 146 && composer3.z()) {
                    composer3.M();
                } else {
                    StoreProduct storeProduct2 = (StoreProduct) ((List) this.items).get(index3);
                    composer3.R(240304574);
                    // The tap action wraps the captured Function1 together with this row's
                    // product.
                    ShopScreens.ProductTile(storeProduct2, new ActionLambda((Function1) this.payload, storeProduct2), composer3, 8);
                    composer3.q(false);
                }
                return Unit.INSTANCE;
            case 3:
                u.c_2 scope4 = (u.c_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                M.p_2 composer4 = (M.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                int scopeBits4 = changed4 & 6;
                int dirty4 = changed4;
                if (scopeBits4 == 0) {
                    dirty4 = changed4 | (composer4.f(scope4) ? 4 : 2);
                }
                if ((dirty4 & 48) == 0) {
                    dirty4 |= composer4.d(index4) ? 32 : 16;
                }
                if ((dirty4 & 147) == 146 && composer4.z()) {
                    composer4.M();
                } else {
                    StoreImage storeImage = (StoreImage) ((List) this.items).get(index4);
                    composer4.R(1027515581);
                    // The image card gets a modifier built from 310 and 270, a corner value of 20
                    // and a border of width 1. Its content is C1.l_2 mode 13, given the image and
                    // the product from payload.
                    K.B1_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.h(310), 270), z.e_2.b(20), f0.t_2.c, 0L, 0.0f, 0.0f, BorderFactory.border(1, AppColors.borderColor), U.b_2.c(-2060171061, new C1.l_2(storeImage, 13, (StoreProduct) this.payload), composer4), composer4, 14156166, 56);
                    composer4.q(false);
                }
                return Unit.INSTANCE;
            default:
                u.c_2 scope5 = (u.c_2) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                M.p_2 composer5 = (M.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                int scopeBits5 = changed5 & 6;
                int dirty5 = changed5;
                if (scopeBits5 == 0) {
                    dirty5 = changed5 | (composer5.f(scope5) ? 4 : 2);
                }
                if ((dirty5 & 48) == 0) {
                    dirty5 |= composer5.d(index5) ? 32 : 16;
                }
                if ((dirty5 & 147) == 146 && composer5.z()) {
                    composer5.M();
                } else {
                    StoreCategory storeCategory = (StoreCategory) ((List) this.items).get(index5);
                    composer5.R(1013672032);
                    String name = storeCategory.getName();
                    M.c0_2 selectedCategoryState = (M.c0_2) this.payload;
                    // The category is selected only when the state holds an id equal to its own. A
                    // null id gives false, and a state id of 7 with a category id of 7 gives true.
                    Long selectedId = (Long) selectedCategoryState.getValue();
                    boolean selected = selectedId != null && selectedId.longValue() == storeCategory.getId();
                    // StoreCategorySelector mode 1 receives the category and the same state object
                    // that this selection check reads.
                    StoreCategorySelector storeCategorySelector = new StoreCategorySelector(storeCategory, selectedCategoryState, 1);
                    ShopScreens.OutlinedButton(name, selected, storeCategorySelector, composer5, 0);
                    composer5.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
