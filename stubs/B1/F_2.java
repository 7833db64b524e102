// Stand-in for androidx.navigation.NavHostController under its short name: v is the navigator provider, m navigate$default, l navigate(options, route), n popBackStack.
package B1;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class F_2 extends androidx.navigation.NavHostController {
    public final M_2 v = navigatorProvider;

    public F_2(Context context) {
        super(context);
    }

    public static void m(F_2 nc, String route, Object options, int mask) {
        navigateDefault(nc, route, options, mask);
    }

    public final void l(Function1 builder, String route) {
        navigate(builder, route);
    }

    public final boolean n() {
        return popBackStack();
    }
}
