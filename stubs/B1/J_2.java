// Stand-in for androidx.navigation.NavOptionsBuilder: b is launchSingleTop, a(block, route) is popUpTo(route) { block }.
package B1;

import kotlin.jvm.functions.Function1;

public class J_2 {
    public boolean b;
    public String popUpTo;
    public boolean inclusive;

    @SuppressWarnings("unchecked")
    public final void a(Function1 block, String route) {
        N_2 builder = new N_2();
        block.invoke(builder);
        popUpTo = route;
        // Keeps only inclusive; the real builder also carries saveState.
        inclusive = builder.a;
    }

    public final boolean getLaunchSingleTop() {
        return b;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }
}
