package app.ui.common;

/** Small shared pieces: a blank list item and the support card's header icon. */
public final class CommonUi {
    private static l0.f_2 forumIcon;

    public static void BlankItem(int changed, Object composer) {
        app.shop.ui.ShopScreens.spacer(composer, 8);
    }

    public static l0.f_2 headerIcon() {
        if (forumIcon == null) {
            forumIcon = new l0.e_2("Rounded.Forum", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return forumIcon;
    }
}
