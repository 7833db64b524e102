/*
 * One shared U.a under key -1010260005; its two-argument lambda calls ShopScreens.spacer with 1
 * and returns.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

/** Composable singleton: the divider card's content, an empty line. */
public final class BorderedCardContents {
    public static final U.a content = new U.a(-1010260005, (Function2) (composer, changed) -> {
        app.shop.ui.ShopScreens.spacer(composer, 1);
        return v3.q_2.a;
    }, false);
}
