/*
 * A zero-argument callback that runs one fixed AppNavigator action, chosen by its variant. The
 * store screens pass their variant numbers directly: 24, 25 and 26 are the back arrows of the
 * product, list and compare screens; 27 and 28 are the catalogue's favourites and compare icons;
 * 12 and 16 are home's product and plan links; the plan screen's header uses 1. Every branch
 * returns v3.q_2.a except variant 0, whose result is the new AppNavGraph.
 */
package app.navigation;

import app.ui3.NavigationIdLambdas;

/**
 * Zero-argument callback whose variant picks one navigator action; any variant outside 0 to 28
 * falls through to opening recent.
 */
public final class NavRouteAction extends I3.m_2 implements H3.a {
    /**
     * Final, so one instance always performs the same action however often it is invoked.
     */
    public final int variant;
    public final AppNavigator navigator;

    /**
     * The navigator comes first and the variant second, the reverse of the field order; new
     * NavRouteAction(navigator, 25) is variant 25.
     */
    public NavRouteAction(AppNavigator navigator, int variant) {
        super(0);
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        AppNavigator appNavigator = this.navigator;
        switch (i) {
            // Builds a new AppNavGraph on every call; context and navigatorProvider are only
            // checked here and are never passed in.
            case 0:
                I3.l_2.f(appNavigator.context, "context");
                I3.l_2.f(appNavigator.navigatorProvider, "navigatorProvider");
                // No navigation happens on this branch; the graph is only returned to the caller.
                return new AppNavGraph();
            case 1:
                // Variants 1, 11 and 24 to 26 all just pop the back stack.
                appNavigator.popBackStack();
                return v3.q_2.a;
            // Variants 2 to 5 open the four subroutes under "profile", and variant 18 opens
            // "profile" itself.
            case 2:
                // Every navigateDefault call here passes null and 6; keep them matching so all
                // routes open the same way.
                AppNavigator.navigateDefault(appNavigator, "profile/support", null, 6);
                return v3.q_2.a;
            case 3:
                AppNavigator.navigateDefault(appNavigator, "profile/tickets", null, 6);
                return v3.q_2.a;
            case 4:
                AppNavigator.navigateDefault(appNavigator, "profile/faq", null, 6);
                return v3.q_2.a;
            case 5:
                AppNavigator.navigateDefault(appNavigator, "profile/account", null, 6);
                return v3.q_2.a;
            case 6:
                // Variants 6, 7, 8 and 10 use navigate with a NavigationIdLambdas value and a
                // route instead of navigateDefault.
                appNavigator.navigate(NavigationIdLambdas.navigateHome, "login");
                return v3.q_2.a;
            case 7:
                appNavigator.navigate(NavigationIdLambdas.navigateSplash, "home");
                return v3.q_2.a;
            case 8:
                // Variant 8 sends the same "login" route as variant 6; only the
                // NavigationIdLambdas value passed first differs.
                appNavigator.navigate(NavigationIdLambdas.navigateSplashAgain, "login");
                return v3.q_2.a;
            case 9:
                // Variant 9 is the only branch that opens "otp"; no other variant and not the
                // default reaches it.
                AppNavigator.navigateDefault(appNavigator, "otp", null, 6);
                return v3.q_2.a;
            case 10:
                // Variant 10 sends "home" like variant 7, with navigateLogin in place of
                // navigateSplash.
                appNavigator.navigate(NavigationIdLambdas.navigateLogin, "home");
                return v3.q_2.a;
            case 11:
                appNavigator.popBackStack();
                return v3.q_2.a;
            case 12:
                // Variants 12, 13, 14 and 17 all open products, and 15, 20 and 21 all open apply.
                AppNavigator.navigateDefault(appNavigator, "products", null, 6);
                return v3.q_2.a;
            case 13:
                AppNavigator.navigateDefault(appNavigator, "products", null, 6);
                return v3.q_2.a;
            case 14:
                AppNavigator.navigateDefault(appNavigator, "products", null, 6);
                return v3.q_2.a;
            case 15:
                AppNavigator.navigateDefault(appNavigator, "apply", null, 6);
                return v3.q_2.a;
            // Variant 16, home's plan link, is the only way this class opens "plans".
            case 16:
                AppNavigator.navigateDefault(appNavigator, "plans", null, 6);
                return v3.q_2.a;
            case 17:
                AppNavigator.navigateDefault(appNavigator, "products", null, 6);
                return v3.q_2.a;
            case 18:
                AppNavigator.navigateDefault(appNavigator, "profile", null, 6);
                return v3.q_2.a;
            // Only variant 19 opens "notifications".
            case 19:
                AppNavigator.navigateDefault(appNavigator, "notifications", null, 6);
                return v3.q_2.a;
            case 20:
                AppNavigator.navigateDefault(appNavigator, "apply", null, 6);
                return v3.q_2.a;
            case 21:
                AppNavigator.navigateDefault(appNavigator, "apply", null, 6);
                return v3.q_2.a;
            case 22:
                // favorites is also opened by variant 27, and recent by variant 23 and the default
                // branch.
                AppNavigator.navigateDefault(appNavigator, "favorites", null, 6);
                return v3.q_2.a;
            case 23:
                AppNavigator.navigateDefault(appNavigator, "recent", null, 6);
                return v3.q_2.a;
            case 24:
                appNavigator.popBackStack();
                return v3.q_2.a;
            case 25:
                appNavigator.popBackStack();
                return v3.q_2.a;
            case 26:
                appNavigator.popBackStack();
                return v3.q_2.a;
            case 27:
                AppNavigator.navigateDefault(appNavigator, "favorites", null, 6);
                return v3.q_2.a;
            case 28:
                AppNavigator.navigateDefault(appNavigator, "compare", null, 6);
                return v3.q_2.a;
            default:
                // Any variant without its own case lands here, for example -1 or 29, so an unknown
                // variant still navigates instead of throwing.
                AppNavigator.navigateDefault(appNavigator, "recent", null, 6);
                return v3.q_2.a;
        }
    }
}
