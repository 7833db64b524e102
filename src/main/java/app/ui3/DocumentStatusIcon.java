/*
 * Picks the vector and tint that go to K.N_2.a from active alone: true gives the check-circle icon
 * in AppColors.highlight, false gives the Rounded.UploadFile vector in AppColors.accent.
 */
package app.ui3;

import app.shop.ui.ShopScreens;
import app.theme.AppColors;

/** A document row's icon: a check once its file is picked, else the upload icon. */
public final class DocumentStatusIcon extends I3.m_2 implements H3.e_2 {
    public final int kind;
    public final boolean active;

    public DocumentStatusIcon(int kind, boolean active) {
        // super(2) matches the two arguments invoke takes, composer and changed.
        super(2);
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        K.N_2.a(active ? ShopScreens.getCheckCircleIcon() : ShopScreens.vector("Rounded.UploadFile"), null,
                androidx.compose.foundation.layout.c_2.e(Y.l_2.a, 22), active ? AppColors.highlight : AppColors.accent,
                composer, 0, 0);
        return v3.q_2.a;
    }
}
