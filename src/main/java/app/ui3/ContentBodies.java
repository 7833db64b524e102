/*
 * Both interface entry points, invoke for two arguments and h for three, pass only the composer to
 * body, which switches on kind. Kinds 1 to 5 and 7 to 10 each make one icon() call with a vector,
 * a tint and a size. Kind 6 builds a padded PremiumCard with a heading and three lines, and any
 * other kind falls to the default.
 */
package app.ui3;

import app.shop.ui.ShopScreens;
import app.theme.AppColors;

/**
 * The bodies behind the app's composable singletons (ComposeKeys, ButtonKeys, TextStyleKeys and the
 * caches that wrap HomeSectionBodies, HomeIconBodies, CardIcons, CreditLambdaCache, ComposableLambdas); kind picks
 * the body, for a content slot (composer, changed) or a scoped one (scope, composer, changed). Kind 0
 * draws nothing: the unread dot's surface has no content, and the singletons no screen reads keep it.
 */
public class ContentBodies extends I3.m_2 implements H3.e_2, H3.f_2 {
    /**
     * Shared kind-0 instance that the button and text key fields below reuse.
     */
    public static final ContentBodies EMPTY = new ContentBodies(0);
    /** The error dialog's confirm button: "OK". */
    public static final Object keyPrimaryBody = SettingsContentLambda.loginTextButton;
    public static final Object buttonKeyPrimaryBody = EMPTY;
    public static final Object buttonKeySecondaryBody = EMPTY;
    /** My applications with none yet. */
    public static final Object textKeyPrimaryBody = SettingsContentLambda.noRequestItem;
    /** Notifications with none yet. */
    public static final Object textKeyOctonaryBody = SettingsContentLambda.noNewAdItem;
    public static final Object textKeyUndenaryBody = EMPTY;

    /**
     * Fixed at construction; body reads it on every call, so one instance always draws the same
     * thing.
     */
    public final int kind;

    public ContentBodies(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is not read, so there is no skip check here; body draws on every call.
        body(composer);
        return v3.q_2.a;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // scope and changed are not read either; only the composer reaches body.
        body(composer);
        return v3.q_2.a;
    }

    private static void icon(l0.f_2 icon, long tint, float size, Object composer) {
        // Every icon gets null as the second argument and 432 as the changed flag; size goes to
        // c_2.e on the plain modifier.
        K.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.e(Y.l_2.a, size), tint, composer, 432, 0);
    }

    private void body(Object c) {
        // Example: CardIcons.premiumCardIcon is built with kind 9, so it reaches the
        // Rounded.ShoppingBag branch and calls icon() with the accent tint and size 22.
        switch (this.kind) {
            case 1: // the application detail header: the requested amount's icon on the dark card
                icon(M2.b_2.getPaymentIcon(), f0.t_2.c, 24, c);
                break;
            case 2: // a status log entry's mark
                icon(i4.k_2.C(), f0.t_2.c, 18, c);
                break;
            case 3: // a payment or fee row
                icon(M2.b_2.getPaymentIcon(), AppColors.accent, 22, c);
                break;
            case 4: // home: the profile button
                icon(ShopScreens.vector("Rounded.Person"), f0.t_2.c, 24, c);
                break;
            case 5: // home: the notifications button
                icon(Q3.h_2.v(), AppColors.textPrimary, 22, c);
                break;
            case 6: // home: the benefits section
                // The card's content is a scoped lambda keyed -1009000006: a heading at size 15
                // with weight L0.x_2.m, then the three lines below at size 11 in textSecondary.
                ShopScreens.PremiumCard(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2),
                        ShopScreens.scoped(-1009000006, (s, composer, ch) -> {
                            ShopScreens.text("\u0645\u0632\u0627\u06cc\u0627\u06cc \u062e\u0631\u06cc\u062f \u0627\u0642\u0633\u0627\u0637\u06cc", AppColors.textPrimary, 15, L0.x_2.m, composer);
                            for (String line : new String[] {
                                    "\u062e\u0631\u06cc\u062f \u06a9\u0627\u0644\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0627\u0642\u0633\u0627\u0637\u06cc",
                                    "\u062b\u0628\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0639\u062a\u0628\u0627\u0631 \u0648 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0645\u062f\u0627\u0631\u06a9",
                                    "\u067e\u06cc\u06af\u06cc\u0631\u06cc \u0648\u0636\u0639\u06cc\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0627\u0632 \u062f\u0627\u062e\u0644 \u0627\u067e"}) {
                                // The spacer of 6 comes before each line, so the first line is
                                // also separated from the heading and no spacer trails the last
                                // line.
                                ShopScreens.spacer(composer, 6);
                                ShopScreens.text(line, AppColors.textSecondary, 11, null, composer);
                            }
                            return v3.q_2.a;
                        }), c, 48, 0);
                break;
            case 7: // a credit plan's icon
                icon(M2.b_2.installmentIcon(), AppColors.accent, 24, c);
                break;
            case 8: // a required document's icon
                icon(M2.b_2.getDefaultIcon(), AppColors.accent, 20, c);
                break;
            case 9: // the selected product's icon
                icon(ShopScreens.vector("Rounded.ShoppingBag"), AppColors.accent, 22, c);
                break;
            case 10: // the contract-to-sign badge
                icon(ShopScreens.vector("Rounded.Draw"), AppColors.accent, 22, c);
                break;
            // Kind 0 and any kind above 10 or below 0 end here.
            default:
                break;
        }
    }
}
