/*
 * Two-argument lambda that calls ShopScreens.LabeledText again with the captured title, subtitle
 * and enabled flag. The incoming int is unboxed and ignored. changedFlags is ORed with 1 and
 * passed through M.d_2.U, while extraFlags goes on unchanged.
 */
package app.ui3;

import app.shop.ui.ShopScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleComposeUpdate extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;

    public TitleComposeUpdate(String title, String subtitle, boolean enabled, int changedFlags, int extraFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // Example: changedFlags 4 becomes 5 before M.d_2.U, while an extraFlags of 2 is passed as
        // 2.
        int updatedMask = M.d_2.U(changedFlags | 1);
        String titleText = title;
        int extra = extraFlags;
        ShopScreens.LabeledText(titleText, subtitle, enabled, composer, updatedMask, extra);
        return Unit.INSTANCE;
    }
}
