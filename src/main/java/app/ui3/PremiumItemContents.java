/*
 * One shared instance, created when the class loads, holds SettingsContentLambda.premiumCard.
 */
package app.ui3;

/** Composable singleton: the support screen's card about answers inside the account. */
public final class PremiumItemContents {
    public static final U.a content = new U.a(-1010260004, SettingsContentLambda.premiumCard, false);
}
