/*
 * Captures a product card's inputs. When invoked with a composer, it calls ShopScreens.ProductCard
 * again with the same product, flags and three callbacks, passing changedBits with bit 1 set
 * through M.d_2.U. The second argument is cast to Number and its value dropped.
 */
package app.ui3;

import app.shop.ui.ShopScreens;
import com.peltedex.app.data.StoreProduct;

public final class StoreProductItem extends I3.m_2 implements H3.e_2 {
    public final StoreProduct product;
    public final boolean isFavorite;
    public final boolean isCompared;
    public final int changedBits;
    public final I3.m_2 onFavoriteClick;
    public final I3.m_2 onCompareClick;
    public final I3.m_2 onDetailsClick;

    /**
     * The three callbacks are cast to I3.m_2 on entry, so each must be an I3.m_2 or construction
     * throws ClassCastException.
     */
    public StoreProductItem(StoreProduct storeProduct, boolean favorite, boolean compared, H3.a onFavorite, H3.a onCompare, H3.a onDetails, int changed) {
        super(2);
        this.product = storeProduct;
        this.isFavorite = favorite;
        this.isCompared = compared;
        this.onFavoriteClick = (I3.m_2) onFavorite;
        this.onCompareClick = (I3.m_2) onCompare;
        this.onDetailsClick = (I3.m_2) onDetails;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        int bits = this.changedBits;
        StoreProduct product = this.product;
        boolean isFavorite = this.isFavorite;
        boolean isCompared = this.isCompared;
        H3.a onFavorite = (H3.a) this.onFavoriteClick;
        H3.a onCompare = (H3.a) this.onCompareClick;
        H3.a onDetails = (H3.a) this.onDetailsClick;
        ShopScreens.ProductCard(product, isFavorite, isCompared, onFavorite, onCompare, onDetails, composer, M.d_2.U(bits | 1));
        return v3.q_2.a;
    }
}
