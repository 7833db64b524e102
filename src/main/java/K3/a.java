/*
 * Gathers a few static helpers and the account screens. Each screen builds its cards as lazy-list
 * items and hands them to screen. screen wraps them in a background column under a title row,
 * whose back button navigates through NavRouteAction kind 1. The payment history, edit and
 * security screens differ only in the items lambda they pass.
 */
package K3;

/**
 * One class for two icons and roundToLong, and the account screens (edit profile, security,
 * payment history).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    /** The back arrow icon, built once by the catalogue's top bar. */
    public static l0.f_2 backArrowIcon;

    /** The compare icon. */
    public static l0.f_2 D() {
        return app.shop.ui.ShopScreens.vector("Rounded.CompareArrows");
    }

    /** roundToLong */
    public static long R(double value) {
        // Math.round rounds halves upward, so 2.5 gives 3, -2.5 gives -2, and NaN gives 0.
        return Math.round(value);
    }

    /** Payment history: the payments are read again on opening; each shows its title, status, amount, file and reference. */
    public static void PaymentHistoryScreen(com.peltedex.app.data.AppUiState state, app.ui3.AppViewModel vm, B1.F_2 nav, M.p_2 composer, int changed) {
        // The effect is keyed on the constant v3.q_2.a, a key that is the same on every pass.
        M.d_2.e(new app.ui3.StartupLoadEffect(vm, null), composer, v3.q_2.a);
        java.util.List payments = state.getPayments();
        screen("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u067e\u0631\u062f\u0627\u062e\u062a", nav, scope -> {
            // An empty list adds a single empty-state item. The r call below still runs, with a
            // count of zero, and adds nothing.
            if (payments.isEmpty()) {
                u.h_2.q((u.h_2) scope, null, new U.a(-1250300001, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                    app.shop.ui.ShopScreens.EmptyState("\u0647\u0646\u0648\u0632 \u067e\u0631\u062f\u0627\u062e\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", c, 0);
                    return v3.q_2.a;
                }, true), 3);
            }
            ((u.h_2) scope).r(payments.size(), null, null, new U.a(-1250300002, (kotlin.jvm.functions.Function4) (item, index, c, ch) -> {
                // The index arrives boxed, so it is cast to Integer before the lookup into the
                // payments list captured above.
                com.peltedex.app.data.PaymentHistoryItem payment = (com.peltedex.app.data.PaymentHistoryItem) payments.get((Integer) index);
                String status = payment.getStatus();
                // Calling equals on the literal keeps a null status from throwing. Any status
                // other than paid or failed, null included, takes the third label.
                String label = "paid".equals(status) ? "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647"
                        : "failed".equals(status) ? "\u0646\u0627\u0645\u0648\u0641\u0642" : "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a";
                // The colour follows the same three-way split as the label: success for paid,
                // outOfStockColor for failed, accent for the rest.
                long color = "paid".equals(status) ? app.theme.AppColors.success
                        : "failed".equals(status) ? app.theme.AppColors.outOfStockColor : app.theme.AppColors.accent;
                K.V_2.b(null, z.e_2.b(18), K.V_2.i(app.theme.AppColors.surface, c, 0), null, i2.a.a(1, app.theme.AppColors.border),
                        U.b_2.c(-1250300003, new app.ui3.PaymentHistoryLambda(payment, label, color, 2), (M.p_2) c), c, 0, 0);
                return v3.q_2.a;
            }, true));
            return v3.q_2.a;
        }, composer);
    }

    /** A profile screen's column: its title row with a back button, then a list of cards. */
    public static void screen(String title, B1.F_2 nav, kotlin.jvm.functions.Function1 items, M.p_2 composer) {
        // Each screen sits on a full-size column painted with AppColors.background. The
        // ShopScreens.end at the end of this method closes it, so the two calls must stay paired.
        app.shop.ui.ShopScreens.column(composer, androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c_2.b, app.theme.AppColors.background, f0.I_2.a));
        // A non-null NavRouteAction is always passed, so every screen built here shows the back
        // button.
        M2.b_2.sectionHeader(title, new app.navigation.NavRouteAction(nav, 1), composer, 0, 0);
        // Callers supply only the items lambda; the list around it is the same for every screen
        // built here.
        i0.a.c(null, null, new t.M_2(14, 14, 14, 14), false, new t.g_2(10), null, null, false, items, composer, 24960, 235);
        app.shop.ui.ShopScreens.end(composer);
    }

    /** Edit profile: the name and national code form, saved through the view model. */
    public static void EditProfileScreen(com.peltedex.app.data.AppUiState state, app.ui3.AppViewModel vm, B1.F_2 nav, M.p_2 composer,
            int changed) {
        composer.T(-1010220001);
        com.peltedex.app.data.UserProfile user = state.getUser();
        M.c0_2 name = app.shop.ui.ShopScreens.remembered(composer, user != null ? user.getFull_name() : "");
        // The national code falls back to an empty string both when there is no user and when the
        // user has no code.
        String code = user != null ? user.getNational_code() : null;
        M.c0_2 nationalCode = app.shop.ui.ShopScreens.remembered(composer, code != null ? code : "");
        screen("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a", nav, scope -> {
            u.h_2.q((u.h_2) scope, null, new U.a(-1010220002,
                    new app.ui3.EditProfileSection(name, nationalCode, state, vm, nav, 1), true), 3);
            return v3.q_2.a;
        }, composer);
        composer.s();
    }

    /** Security: the one-time-code sign-in card and the secure logout. */
    public static void SecurityScreen(com.peltedex.app.data.AppUiState state, app.ui3.AppViewModel vm, B1.F_2 nav, M.p_2 composer,
            int changed) {
        composer.T(-1010220003);
        // The security screen's items lambda is the NotificationListContent instance itself.
        screen("\u0627\u0645\u0646\u06cc\u062a \u0648 \u0648\u0631\u0648\u062f", nav,
                new app.ui3.NotificationListContent(state, vm, nav, 1), composer);
        composer.s();
    }
}
