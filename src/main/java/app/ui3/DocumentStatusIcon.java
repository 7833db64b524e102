package app.ui3;

import app.shop.ui.ShopScreens;
import app.theme.AppColors;

/** A document row's icon: a check once its file is picked, else the upload icon. */
public final class DocumentStatusIcon extends I3.m_2 implements H3.e_2 {
    private static l0.f_2 uploadIcon;
    public final int kind;
    public final boolean active;

    public DocumentStatusIcon(int kind, boolean active) {
        super(2);
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (uploadIcon == null) uploadIcon = new l0.e_2("Rounded.UploadFile", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        K.N_2.a(active ? ShopScreens.getCheckCircleIcon() : uploadIcon, null,
                androidx.compose.foundation.layout.c_2.e(Y.l_2.a, 22), active ? AppColors.highlight : AppColors.accent,
                composer, 0, 0);
        return v3.q_2.a;
    }
}
