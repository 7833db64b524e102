/*
 * Keeps each shared lambda in one U.a instance built when the class loads, so every screen reuses
 * the same object rather than creating one per composition.
 */
package app.ui3;

import app.shop.ui.ShopScreens;
import kotlin.jvm.functions.Function3;

/** The screens' shared composable lambdas. */
public final class ScreenLambdas {
    /** The product page's plans item when the product has no instalment plans. */
    public static final U.a emptyPlanContent = new U.a(-1250000201, (Function3) (scope, composer, changed) -> {
        ShopScreens.EmptyState("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u0637\u0631\u062d \u0627\u0642\u0633\u0627\u0637\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", composer, 6);
        return kotlin.Unit.INSTANCE;
    }, false);
}
