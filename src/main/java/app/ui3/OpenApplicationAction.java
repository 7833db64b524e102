/*
 * Navigates to one application's action route each time a() runs, passing the navigator, the built
 * route, null and 6 to B1.F_2.m; the route depends only on applicationId.
 */
package app.ui3;

/**
 * super(0) matches the zero arguments of a(). navigator and applicationId are fixed at
 * construction and read on every call.
 */
public final class OpenApplicationAction extends I3.m_2 implements H3.a {

    public final int index;
    public final B1.F_2 navigator;
    public final long applicationId;

    /**
     * The parameters come as navigator, id, index, which differs from the field order, so callers
     * must pass them positionally in that order.
     */
    public OpenApplicationAction(B1.F_2 appNavigator, long applicationId, int index) {
        super(0);
        this.index = index;
        this.navigator = appNavigator;
        this.applicationId = applicationId;
    }

    @Override
    public final Object a() {
        // All three indices build the same route. For example, applicationId 42 gives
        // "application-action/42", so the index does not change the result.
        switch (this.index) {
            case 0:
                String route = "application-action/" + this.applicationId;
                // a() keeps no state between calls, so each call issues a fresh navigation with
                // the same route.
                B1.F_2.m(this.navigator, route, null, 6);
                break;
            case 1:
                String route2 = "application-action/" + this.applicationId;
                B1.F_2.m(this.navigator, route2, null, 6);
                break;
            default:
                String route3 = "application-action/" + this.applicationId;
                B1.F_2.m(this.navigator, route3, null, 6);
                break;
        }
        return v3.q_2.a;
    }
}
