/*
 * A no-argument navigation action on one navigator, selected by kind. Kind 2 goes to
 * "profile/edit", kind 8 goes to "login" with NavigationCallbacks.navigateHome, any kind outside 0
 * to 9 goes to "profile/tickets", and every other kind from 0 to 9 calls navigator.n().
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileNavigationAction extends Lambda implements Function0 {
    public final int kind;
    public final B1.F_2 $navigator;

    public ProfileNavigationAction(B1.F_2 navigator, int kind) {
        super(0);
        this.kind = kind;
        this.$navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Unit is returned for every kind, including the routing ones.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.$navigator.n();
                break;
            case 1:
                this.$navigator.n();
                break;
            case 2:
                // The static overload gets the navigator, the route, null and 6.
                B1.F_2.m(this.$navigator, "profile/edit", null, 6);
                break;
            case 3:
                this.$navigator.n();
                break;
            case 4:
                this.$navigator.n();
                break;
            case 5:
                this.$navigator.n();
                break;
            case 6:
                this.$navigator.n();
                break;
            case 7:
                this.$navigator.n();
                break;
            case 8:
                // Only this kind passes an options object; the route comes second in the call.
                NavigationCallbacks loginNavOptions = NavigationCallbacks.navigateHome;
                this.$navigator.l(loginNavOptions, "login");
                break;
            case 9:
                this.$navigator.n();
                break;
            // Any kind not listed, such as 10 or -1, lands here and opens the tickets route.
            default:
                B1.F_2.m(this.$navigator, "profile/tickets", null, 6);
                break;
        }
        return unit;
    }
}
