/*
 * BlankItem emits only a spacer of 8, and headerIcon returns the vector named Rounded.Forum.
 */
package app.ui.common;

/** Small shared pieces: a blank list item and the support card's header icon. */
public final class CommonUi {
    public static void BlankItem(int changed, Object composer) {
        app.shop.ui.ShopScreens.spacer(composer, 8);
    }

    public static l0.f_2 headerIcon() {
        return app.shop.ui.ShopScreens.vector("Rounded.Forum");
    }
}
