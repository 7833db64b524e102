/*
 * Composes the account area's screens. Each one goes through K3.a.screen with a title and a
 * lazy-list builder that adds items as U.a blocks under fixed keys. The screens read what they
 * show from AppUiState and give the navigator to the items that open routes. The three screens
 * that take a view model only forward to K3.a. profileItems fills the profile tab's list, and
 * open, LabeledText and SocialLinkRow are the pieces the screens share.
 */
package app.ui2;

import android.content.Context;
import app.navigation.AppNavigator;
import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import app.ui.ComposeContentLambda;
import app.ui.compose.ListItemRenderer;
import app.ui3.AccountSectionsLambda;
import app.ui3.AppViewModel;
import app.ui3.ProfileInfoSection;
import app.ui3.SettingsContentLambda;
import app.ui3.SocialLinksLambda;
import app.ui3.SupportSectionLambda;
import app.ui4.ApplicationScreensKt;
import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.MobileContent;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The account screens: support, FAQ, account information, about, the profile tab's list and the
 * rows they share. The three (state, vm, nav) names are what the recompose lambdas call for the
 * profile screens of K3.a.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AccountScreens {
    public static l0.f_2 lockIcon;

    // Reads the Android Context from a composition local, so it must be called while composing.
    static Context context(M.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    // Adds three items in order: the support section with the support phone, the shared premium
    // card item, then the social links.
    public static void SupportPhoneScreen(AppUiState state, B1.F_2 nav, M.p_2 composer, int changed) {
        MobileContent content = state.getContent();
        Context context = context(composer);
        K3.a.screen("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", nav, scope -> {
            u.h_2 list = (u.h_2) scope;
            u.h_2.q(list, null, new U.a(-1010230001,
                    new SupportSectionLambda(content, content.getSupport_phone(), nav, context, 1), true), 3);
            u.h_2.q(list, null, new U.a(-1010230002, SettingsContentLambda.premiumCardItem, true), 3);
            u.h_2.q(list, null, new U.a(-1010230003, new SocialLinksLambda(content, context, 1), true), 3);
            return v3.q_2.a;
        }, composer);
    }

    public static void FaqScreen(AppUiState state, B1.F_2 nav, M.p_2 composer, int changed) {
        List faq = state.getContent().getFaq();
        // expanded is one state for the whole list. It starts at null and is handed to every row's
        // renderer.
        M.c0_2 expanded = ShopScreens.remembered(composer, null);
        // indices runs from 0 to size minus 1, so three questions give [0, 1, 2] and three items,
        // and an empty FAQ gives no items. It is rebuilt on every composition.
        List indices = new ArrayList();
        for (int i = 0; i < faq.size(); i++) {
            indices.add(i);
        }
        K3.a.screen("\u0633\u0624\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644", nav, scope -> {
            ((u.h_2) scope).r(indices.size(), null, null,
                    new U.a(-1010230004, new ListItemRenderer(indices, faq, expanded), true));
            return v3.q_2.a;
        }, composer);
    }

    public static void AboutScreen(AppUiState state, B1.F_2 nav, M.p_2 composer, int changed) {
        MobileContent content = state.getContent();
        // The about content is A.MultiLambda kind 14, holding the content, the Context and the
        // support phone.
        K3.a.screen("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627", nav,
                new A.MultiLambda(content, context(composer), content.getSupport_phone(), 14), composer);
    }

    public static void AccountSettingsScreen(AppUiState state, B1.F_2 nav, M.p_2 composer, int changed) {
        K3.a.screen("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628", nav, scope -> {
            u.h_2.q((u.h_2) scope, null, new U.a(-1010230005, new ProfileInfoSection(state.getUser(), nav, 1), true), 3);
            return v3.q_2.a;
        }, composer);
    }

    public static void AccountOverviewScreen(AppUiState state, B1.F_2 nav, M.p_2 composer, int changed) {
        // Shows exactly what AccountSettingsScreen shows, with the same arguments.
        AccountSettingsScreen(state, nav, composer, changed);
    }

    public static void AccountDetailsScreen(AppUiState state, B1.F_2 nav, M.p_2 composer, int changed) {
        // Also delegates to AccountSettingsScreen unchanged.
        AccountSettingsScreen(state, nav, composer, changed);
    }

    public static void ProfileScreen(AppUiState state, AppViewModel vm, AppNavigator nav, M.p_2 composer, int changed) {
        // The AppNavigator is cast to B1.F_2, so a navigator of any other type throws
        // ClassCastException.
        K3.a.EditProfileScreen(state, vm, (B1.F_2) nav, composer, changed);
    }

    public static void SettingsScreen(AppUiState state, AppViewModel vm, AppNavigator nav, M.p_2 composer, int changed) {
        // Same cast as ProfileScreen: the navigator must also be a B1.F_2.
        K3.a.SecurityScreen(state, vm, (B1.F_2) nav, composer, changed);
    }

    public static void OrdersScreen(AppUiState state, AppViewModel vm, AppNavigator nav, M.p_2 composer, int changed) {
        // Same cast again, this time forwarding to the payment history screen.
        K3.a.PaymentHistoryScreen(state, vm, (B1.F_2) nav, composer, changed);
    }

    /** The profile tab's list (A.X_2 kind 21): quick access, the account's pages, then logout. */
    public static void profileItems(u.h_2 scope, B1.F_2 nav, Object vm) {
        // Items appear in call order: the sections block first, then the account card, then the
        // block built from vm.
        u.h_2.q(scope, null, new U.a(-1010210001, new AccountSectionsLambda(nav, 1), true), 3);
        u.h_2.q(scope, null, new U.a(-1010210002, (Function3) (item, c, changed) -> {
            M2.b_2.PremiumCard(null, new U.a(-1010210003, (Function3) (column, composer, ch) -> {
                M2.b_2.CardTitle("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", null, null, composer, 6);
                // Each button gets its own lambda from open, built again on every composition,
                // that navigates to a fixed route.
                ApplicationScreensKt.ActionButton("\u0627\u0645\u0646\u06cc\u062a \u0648 \u0648\u0631\u0648\u062f", ShopScreens.vector("Rounded.Security"),
                        open(nav, "profile/security"), (M.p_2) composer, 54);
                ApplicationScreensKt.ActionButton("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627",
                        ShopScreens.vector("Rounded.ReceiptLong"), open(nav, "profile/payments"), (M.p_2) composer, 54);
                ApplicationScreensKt.ActionButton("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627", ShopScreens.vector("Rounded.Info"),
                        open(nav, "profile/about"), (M.p_2) composer, 54);
                return v3.q_2.a;
            }, true), c, 48, 1);
            return v3.q_2.a;
        }, true), 3);
        // vm is passed untyped to ComposeContentLambda kind 5, along with the navigator.
        u.h_2.q(scope, null, new U.a(-1010210004, new ComposeContentLambda(vm, 5, nav), true), 3);
    }

    static H3.a open(B1.F_2 nav, String route) {
        // Building the lambda does not navigate. Navigation happens only when the lambda is
        // invoked, and then on every invocation.
        return () -> {
            B1.F_2.m(nav, route, null, 6);
            return v3.q_2.a;
        };
    }

    /** A label and its value on one row. */
    public static void LabeledText(String label, String value, M.p_2 composer, int changed) {
        // Both texts are emitted after this row call and before composer.q(true), label first and
        // then value.
        ShopScreens.row(composer, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 0, 5));
        ShopScreens.text(label, AppColors.textSecondary, 12, null, composer);
        ShopScreens.text(value, AppColors.textPrimary, 13, L0.x_2.k, composer);
        composer.q(true);
    }

    /** A social network's row: tapping it opens the link; a blank link leaves it disabled. */
    public static void SocialLinkRow(String title, String url, H3.c_2 onOpen, M.p_2 composer, int changed) {
        // enabled is the negated h0 check on url. It decides both whether the row is clickable and
        // its colour.
        boolean enabled = !Q3.g_2.h0(url);
        // The same enabled flag goes to the modifier call that carries the click handler, and that
        // handler calls onOpen with url.
        ShopScreens.row(composer, androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.layout.c_2.a, 0, 7), enabled, null, (H3.a) () -> onOpen.invoke(url), 0));
        // The title uses the accent colour when the row is enabled and the muted colour otherwise.
        ShopScreens.text(title, enabled ? AppColors.accent : AppColors.textMuted, 12, L0.x_2.k, composer);
        composer.q(true);
    }
}
