package app.compare;

import app.shop.ui.ShopScreens;

/** The compare screen's chips: the store's chip under the names the compare list calls. */
public final class CompareChips {
    public static void CompareActionChip(String label, boolean selected, Object onClick, Object composer, int changed) {
        ShopScreens.OutlinedButton(label, selected, onClick, composer, changed);
    }

    public static void CompareFilterChip(String label, boolean selected, Object onClick, Object composer, int changed) {
        ShopScreens.OutlinedButton(label, selected, onClick, composer, changed);
    }
}
