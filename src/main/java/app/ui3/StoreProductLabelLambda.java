/*
 * Draws a stock label for one StoreProduct through K.R1_2.b, with the text and color chosen from
 * getInStock(). Index 0 uses a modifier built from 7 and 4 and packIntToLong(9). Any other index
 * uses 10 and 7, packIntToLong(10) and a different in-stock text. The out-of-stock literal is
 * identical in both branches.
 */
package app.ui3;

import app.theme.AppColors;
import app.ui4.ApplicationScreensKt;
import com.peltedex.app.data.StoreProduct;

public final class StoreProductLabelLambda extends I3.m_2 implements H3.e_2 {
    // Selects the short or the long stock label.
    public final int switchIndex;
    /**
     * Read on every invoke, so it must be non-null. getInStock() is called separately for the text
     * and for the color.
     */
    public final StoreProduct product;

    public StoreProductLabelLambda(StoreProduct storeProduct, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.product = storeProduct;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.switchIndex) {
            case 0:
                M.p_2 composer2 = (M.p_2) o1;
                // The label is drawn unless o2 masked with 11 equals 2 and composer2.z() is true,
                // in which case composer2.M() is called.
                if ((((Number) o2).intValue() & 11) != 2 || !composer2.z()) {
                    String label = this.product.getInStock() ? "\u0627\u0642\u0633\u0627\u0637\u06cc"
                            : "\u0646\u0627\u0645\u0648\u062c\u0648\u062f";
                    Y.o_2 modifier = androidx.compose.foundation.layout.a.i(Y.l_2.a, 7, 4);
                    // In stock picks AppColors.accentColor and otherwise AppColors.disabledColor.
                    // Example: a product whose getInStock() is false gets the second literal and
                    // disabledColor.
                    long color = this.product.getInStock() ? AppColors.accentColor : AppColors.disabledColor;
                    long fontSize = ApplicationScreensKt.packIntToLong(9);
                    K.R1_2.b(label, modifier, color, fontSize, null,
                            L0.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 199728, 0, 131024);
                } else {
                    composer2.M();
                }
                return v3.q_2.a;

            // Index 1 and every value other than 0 take this branch.
            default:
                M.p_2 recomposer = (M.p_2) o1;
                if ((((Number) o2).intValue() & 11) != 2 || !recomposer.z()) {
                    String text = this.product.getInStock()
                            ? "\u0645\u0648\u062c\u0648\u062f \u0648 \u0642\u0627\u0628\u0644 \u062e\u0631\u06cc\u062f \u0627\u0642\u0633\u0627\u0637\u06cc"
                            : "\u0646\u0627\u0645\u0648\u062c\u0648\u062f";
                    // Compared with index 0, the modifier uses 10 and 7 instead of 7 and 4, and
                    // the size uses 10 instead of 9. The weight and the trailing ints stay the
                    // same.
                    Y.o_2 modifier2 = androidx.compose.foundation.layout.a.i(Y.l_2.a, 10, 7);
                    long color2 = this.product.getInStock() ? AppColors.accentColor : AppColors.disabledColor;
                    L0.x_2 fontWeight = L0.x_2.k;
                    long fontSize = ApplicationScreensKt.packIntToLong(10);
                    K.R1_2.b(text, modifier2, color2, fontSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            recomposer, 199728, 0, 131024);
                } else {
                    recomposer.M();
                }
                return v3.q_2.a;
        }
    }
}
