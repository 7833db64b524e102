/*
 * Navigates to a plan's detail route when invoked as a no-argument callback. The route joins
 * "plan/" with the plan id through RouteUtils.concat and is passed with the navigator to B1.F_2.m.
 * Both variant values run the same steps, so the int given to the constructor does not change
 * behaviour.
 */
package app.ui3;

import com.peltedex.app.data.CreditPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.routing.RouteUtils;

public final class PlanNavigationAction extends Lambda implements Function0 {
    public final int variant;
    public final B1.F_2 navigator;
    public final CreditPlan plan;

    public PlanNavigationAction(B1.F_2 navigator, CreditPlan creditPlan, int i) {
        super(0);
        this.variant = i;
        this.navigator = navigator;
        this.plan = creditPlan;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String route = RouteUtils.concat("plan/", this.plan.getId());
                B1.F_2.m(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            default:
                String route2 = RouteUtils.concat("plan/", this.plan.getId());
                B1.F_2.m(this.navigator, route2, null, 6);
                return Unit.INSTANCE;
        }
    }
}
