/*
 * Renders a navigation destination chosen by switchIndex. Index 0 shows an application detail
 * screen and 1 an order detail screen, both keyed by an id taken from the entry's arguments, while
 * any other value draws NavGraphContent. viewModel and navController are passed unchanged to
 * whichever screen runs.
 */
package app.ui3;

import android.os.BaseBundle;
import app.navgraph.NavGraphContent;
import app.shared.ParamChecks;
import app.shop.ui.AppUtils;
import app.ui4.ApplicationScreensKt;

public final class NavGraphLambda extends I3.m_2 implements H3.g_2 {
    // Selects which destination this lambda renders.
    public final int switchIndex;
    public final AppViewModel viewModel;
    public final B1.F_2 navController;

    public NavGraphLambda(AppViewModel viewModel, B1.F_2 navController, int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3, Object o4) {
        switch (switchIndex) {
            case 0: {
                m.g_2 scope = (m.g_2) o1;
                B1.h_2 entry = (B1.h_2) o2;
                M.p_2 composer = (M.p_2) o3;
                ((Number) o4).intValue();
                I3.l_2.f(scope, "$this$composable");
                I3.l_2.f(entry, "entry");
                // The id comes from the "id" string argument. Example: with no bundle, or a bundle
                // without "id", getString yields null and id becomes 0L; Q3.n_2.X returning null
                // gives the same 0L.
                BaseBundle arguments = entry.g();
                String string = arguments != null
                    ? arguments.getString("id") : null;
                Long idValue = string != null ? Q3.n_2.X(string) : null;
                // The null check guards the unboxing, so this line does not throw for a missing
                // id.
                long id = idValue != null ? idValue : 0L;
                // The 0L fallback goes to the screen like any other id; a missing argument does
                // not stop this branch.
                ApplicationScreensKt.ApplicationDetailScreen(id, viewModel, navController, composer, 576);
                return v3.q_2.a;
            }

            case 1: {
                m.g_2 scope = (m.g_2) o1;
                B1.h_2 entry = (B1.h_2) o2;
                M.p_2 composer = (M.p_2) o3;
                ((Number) o4).intValue();
                I3.l_2.f(scope, "$this$composable");
                I3.l_2.f(entry, "entry");
                BaseBundle arguments = entry.g();
                String idString = arguments != null
                    ? arguments.getString("id")
                    : null;
                Long idLong = idString != null
                    ? Q3.n_2.X(idString)
                    : null;
                long id = idLong != null ? idLong.longValue() : 0L;
                // Same id handling as case 0; only the target screen differs.
                AppUtils.OrderDetailScreen(id, viewModel, navController, composer, 576);
                return v3.q_2.a;
            }

            default: {
                m.g_2 scope = (m.g_2) o1;
                B1.h_2 entry = (B1.h_2) o2;
                M.p_2 composer = (M.p_2) o3;
                // Unlike cases 0 and 1, this branch passes the entry to
                // ParamChecks.checkEntryParam and reads no arguments from it.
                ParamChecks.checkEntryParam(
                    (Number) o4, scope, "$this$composable", entry, "it");
                NavGraphContent.NavGraphContent(
                    viewModel, navController, composer, 4662);
                return v3.q_2.a;
            }
        }
    }
}
