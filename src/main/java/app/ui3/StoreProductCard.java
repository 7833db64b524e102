/*
 * Lays out a product card's content as nested nodes. An image box holds the picture or a
 * placeholder, a column with favorite and compare surfaces, and a stock label. An info node
 * follows with the name and the formatted price. Each node is set up the same way: composer.O
 * picks between the constructor and the e0 path, then the node's measure policy, context,
 * composite key and modifier are written. The favorite and compare callbacks and flags are
 * captured at construction and passed unchanged into two ButtonLambda instances.
 */
package app.ui3;

import app.theme.AppColors;
import app.util.AppUtils;
import com.peltedex.app.data.StoreProduct;

public final class StoreProductCard extends I3.m_2 implements H3.f_2 {
    public final StoreProduct product;
    public final boolean isFavorite;
    public final I3.m_2 onFavoriteClick;
    public final I3.m_2 onCompareClick;
    public final boolean isCompared;

    /**
     * Both callbacks are cast from H3.a to I3.m_2, so each must also be an I3.m_2 or the
     * constructor throws ClassCastException.
     */
    public StoreProductCard(StoreProduct storeProduct, H3.a onFavorite, boolean favorite, H3.a onCompare, boolean compared) {
        super(3);
        this.product = storeProduct;
        this.onFavoriteClick = (I3.m_2) onFavorite;
        this.isFavorite = favorite;
        this.onCompareClick = (I3.m_2) onCompare;
        this.isCompared = compared;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.w_2 cardScope = (t.w_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I3.l_2.f(cardScope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            Y.l_2 companion = Y.l_2.a;
            t.v_2 rowMeasurePolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0);
            // The composite key is read before the node is set up. It is written only when
            // composer.O is true or composer.I() differs from it, so an unchanged value is not
            // rewritten.
            int compositeKey = composer.P;
            M.n0_2 currentContext = composer.m();
            Y.o_2 composedModifier = Y.a.d(composer, companion);
            x0.j_2.c.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.V();
            // This choice between the constructor and e0 repeats for each of the four nodes below,
            // each with its own key and modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            M.d_2.Q(x0.i_2.e, composer, rowMeasurePolicy);
            M.d_2.Q(x0.i_2.d, composer, currentContext);
            x0.h_2 compositeKeySetter = x0.i_2.f;
            if (composer.O || !I3.l_2.a(composer.I(), compositeKey)) {
                h4.b_2.j(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            x0.h_2 modifierSetter = x0.i_2.c;
            M.d_2.Q(modifierSetter, composer, composedModifier);
            // The image area uses a 1.15 factor and a frontColor background in shape f0.I_2.a.
            Y.o_2 frontModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.a, 1.15F);
            long frontColor = f0.t_2.c;

            Y.o_2 imageBackgroundModifier = androidx.compose.foundation.a.b(frontModifier, frontColor, f0.I_2.a);
            v0.H boxMeasurePolicy = t.o_2.e(Y.b_2.h, false);
            int boxCompositeKey = composer.P;
            M.n0_2 holder = composer.m();
            Y.o_2 imageModifier = Y.a.d(composer, imageBackgroundModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            M.d_2.Q(x0.i_2.e, composer, boxMeasurePolicy);
            M.d_2.Q(x0.i_2.d, composer, holder);
            if (composer.O || !I3.l_2.a(composer.I(), boxCompositeKey)) {
                h4.b_2.j(boxCompositeKey, composer, boxCompositeKey, compositeKeySetter);
            }
            M.d_2.Q(modifierSetter, composer, imageModifier);
            androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
            StoreProduct productItem = product;
            // When Q3.g_2.h0 returns true for the image URL, a 52-unit placeholder icon in
            // placeholderColor is drawn instead of passing the URL on.
            if (Q3.g_2.h0(productItem.getImageUrl())) {
                composer.R(1330696295);
                K.N_2.a(androidx.datastore.preferences.protobuf.l0_2.L(), null, androidx.compose.foundation.layout.c_2.e(companion, 52), AppColors.placeholderColor, composer, 3504, 0);
                composer.q(false);
            } else {
                composer.R(1330386078);
                K1.z_2.b(productItem.getImageUrl(), productItem.getName(), androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, 13), v0.i_2.b, composer, 1573248);
                composer.q(false);
            }
            Y.o_2 chipsModifier = androidx.compose.foundation.layout.a.h(scope.a(Y.b_2.f), 5);
            t.S_2 columnMeasurePolicy = t.Q_2.a(new t.g_2(2), Y.b_2.m, composer, 6);
            int columnCompositeKey = composer.P;
            M.n0_2 columnHolder = composer.m();
            Y.o_2 columnModifier = Y.a.d(composer, chipsModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            M.d_2.Q(x0.i_2.e, composer, columnMeasurePolicy);
            M.d_2.Q(x0.i_2.d, composer, columnHolder);
            if (composer.O || !I3.l_2.a(composer.I(), columnCompositeKey)) {
                h4.b_2.j(columnCompositeKey, composer, columnCompositeKey, compositeKeySetter);
            }
            M.d_2.Q(modifierSetter, composer, columnModifier);
            z.d_2 actionShape = z.e_2.a;
            // ButtonLambda gets index 0 with the favorite callback and flag, and index 1 with the
            // compare pair.
            K.B1_2.a(null, actionShape, f0.t_2.b(0.94F, frontColor), 0L, 0.0F, 0.0F, null, U.b_2.c(-1665226034, new ButtonLambda(0, (H3.a) this.onFavoriteClick, this.isFavorite), composer), composer, 12583296, 121);
            K.B1_2.a(null, actionShape, f0.t_2.b(0.94F, frontColor), 0L, 0.0F, 0.0F, null, U.b_2.c(330053061, new ButtonLambda(1, (H3.a) this.onCompareClick, this.isCompared), composer), composer, 12583296, 121);
            // The four node setups (outer, image box, chips column, info) are matched by four
            // q(true) calls. This one comes after the two action surfaces, the next after the
            // stock label, and the last two after the price text.
            composer.q(true);
            Y.o_2 labelModifier = scope.a(Y.b_2.l);
            // The same 8 goes to both the label modifier and its shape, so changing it alters
            // both.
            float labelRadius = 8;
            Y.o_2 labelSizeModifier = androidx.compose.foundation.layout.a.h(labelModifier, labelRadius);
            // In-stock products get inStockColor on the label; all others get outOfStockColor.
            long labelColor = productItem.getInStock() ? AppColors.inStockColor : AppColors.outOfStockColor;
            z.d_2 labelShape = z.e_2.b(labelRadius);
            StoreProduct labelProduct = productItem;
            K.B1_2.a(labelSizeModifier, labelShape, labelColor, 0L, 0.0F, 0.0F, null, U.b_2.c(38211242, new StoreProductLabelLambda(productItem, 0), composer), composer, 12582912, 120);
            composer.q(true);
            Y.o_2 cardContentModifier = androidx.compose.foundation.layout.a.h(companion, 11);
            t.v_2 infoMeasurePolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0);
            int infoCompositeKey = composer.P;
            M.n0_2 infoHolder = composer.m();
            Y.o_2 infoModifier = Y.a.d(composer, cardContentModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            M.d_2.Q(x0.i_2.e, composer, infoMeasurePolicy);
            M.d_2.Q(x0.i_2.d, composer, infoHolder);
            if (composer.O || !I3.l_2.a(composer.I(), infoCompositeKey)) {
                h4.b_2.j(infoCompositeKey, composer, infoCompositeKey, compositeKeySetter);
            }
            M.d_2.Q(modifierSetter, composer, infoModifier);
            // labelProduct and infoProduct both refer to the same captured product as productItem.
            StoreProduct infoProduct = labelProduct;
            String name = infoProduct.getName();
            L0.x_2 nameColor = L0.x_2.l;
            K.R1_2.b(name, null, AppColors.textColor, p0.c_2.F(12), null, nameColor, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 7));
            String price = AppUtils.formatPrice(infoProduct.getPriceValue());
            K.R1_2.b(price, null, AppColors.textColor, p0.c_2.F(11), null, L0.x_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        return v3.q_2.a;
    }
}
