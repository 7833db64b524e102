/*
 * Renders content for a two-argument callback that takes a composer and an int flags value, in one
 * of two modes fixed at construction. Mode 0 lays out a padded row with the unread count and a
 * tappable label whose click runs ViewModelRefreshAction mode 0 on the view model. Mode 1 hands
 * the view model on to AnnouncementScreen. Both modes return Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.routing.RouteUtils;
import app.theme.AppColors;

public final class AnnouncementContent extends Lambda implements Function2 {
    public final int variant;
    public final int number;
    public final AppViewModel viewModel;

    /**
     * Argument order picks the mode: (int, view model) builds mode 0, where number is the unread
     * count shown in the row.
     */
    public AnnouncementContent(int number, AppViewModel storeViewModel) {
        super(2);
        this.variant = 0;
        this.number = number;
        this.viewModel = storeViewModel;
    }

    /**
     * The reversed order (view model, int) builds mode 1, where number is OR-ed with 1 and passed
     * on to AnnouncementScreen.
     */
    public AnnouncementContent(AppViewModel storeViewModel, int number) {
        super(2);
        this.variant = 1;
        this.viewModel = storeViewModel;
        this.number = number;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3. The body is skipped only when the result
                // equals 2 and composer.z() is true. For example, flags 2 or 6 can skip, while
                // flags 3 or 10 always render.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Row with the unread count and a "read all" action
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    Y.o_2 padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 13, 10);
                    t.S_2 measurePolicy = t.Q_2.a(t.j_2.e, Y.b_2.n, composer, 54);
                    int keyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.o_2 materialized = Y.a.d(composer, padded);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer, measurePolicy);
                    M.d_2.Q(x0.i_2.d, composer, localMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key hash is written again only when composer.O is set or the value from
                    // composer.I() differs from keyHash, so an unchanged hash causes no update.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        RouteUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.Q(x0.i_2.c, composer, materialized);
                    // The count is prefixed as is, so 3 gives "3 " followed by the label text, and
                    // zero or negative values are shown unchanged.
                    String str = this.number + " اعلان خوانده\u200cنشده";
                    long countColor = AppColors.textPrimary;
                    L0.x_2 countWeight = L0.x_2.k;
                    K.R1_2.b(str, null, countColor, p0.c_2.F(11), null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    Y.o_2 clickable = androidx.compose.foundation.a.e(modifierCompanion, false, null, new ViewModelRefreshAction(this.viewModel, 0), 7);
                    long actionColor = AppColors.accent;
                    L0.x_2 actionWeight = L0.x_2.l;
                    K.R1_2.b("خواندن همه", clickable, actionColor, p0.c_2.F(10), null, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                // Bit 0 is set with OR, so an odd number passes unchanged: 4 becomes 5 and 5 stays
                // 5.
                int changed = M.d_2.U(this.number | 1);
                AnnouncementScreenKt.AnnouncementScreen(this.viewModel, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
