// Stand-in for androidx.navigation.NavController: the back stack over a graph; navigate honours popUpTo (inclusive) and launchSingleTop; pops also come from the back key.
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AppNavigator {
    public final Context context;
    public final B1.M_2 navigatorProvider = new B1.M_2();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final ArrayList<B1.h_2> backStack = new ArrayList<>();
    public AppNavGraph graph;
    private final d.j_2 backCallback = new d.j_2(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public AppNavigator(Context context) {
        this.context = context;
    }

    public static void navigateDefault(AppNavigator nc, String route, Object options, int mask) {
        nc.navigate(route, options instanceof B1.J_2 ? (B1.J_2) options : null);
    }

    public static void navigate(AppNavigator nc, String route, Object options, int mask) {
        navigateDefault(nc, route, options, mask);
    }

    public final void navigate(Function1 builder, String route) {
        B1.J_2 options = new B1.J_2();
        builder.invoke(options);
        navigate(route, options);
    }

    public final void navigate(String route, B1.J_2 options) {
        NavDestination destination = null;
        Bundle args = null;
        for (int i = 0; graph != null && destination == null && i < graph.nodes.size(); i++) {
            args = graph.nodes.get(i).match(route);
            if (args != null) destination = graph.nodes.get(i);
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpTo != null) popUpTo(options.popUpTo, options.inclusive);
        B1.h_2 top = current();
        if (options != null && options.b && top != null && top.destination.id == destination.id) {
            top.arguments = args;
        } else {
            backStack.add(new B1.h_2(destination, args));
        }
        changed();
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination destination = backStack.get(i).destination;
            if (route.equals(destination.route) || destination.match(route) != null) {
                while (backStack.size() > (inclusive ? i : i + 1)) backStack.remove(backStack.size() - 1);
                return;
            }
        }
    }

    public final boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** navigateUp: pops unless the start destination alone is left. */
    public final boolean navigateBack() {
        return backStack.size() > 1 && popBackStack();
    }

    // saveState and savedStates are ignored here, so popped entries keep no state, while the
    // library saves their state when saveState is true so it can be restored later.
    public final void popEntry(NavBackStackEntry entry, boolean saveState, Object savedStates) {
        while (backStack.contains(entry)) backStack.remove(backStack.size() - 1);
        changed();
    }

    public final void addToBackStack(NavDestination destination, Bundle args, NavBackStackEntry entry, java.util.List entries) {
        backStack.add(entry instanceof B1.h_2 ? (B1.h_2) entry : new B1.h_2(destination, args));
        changed();
    }

    public final B1.h_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** NavHost's graph; the first one opens the start route, then a matching deep link of the activity's intent, and hooks the back key. */
    public final void setGraph(AppNavGraph newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        // A later graph only replaces the field and leaves the back stack as it is, while the
        // library, given a different graph, clears the back stack and opens the new start
        // destination.
        if (!first) return;
        navigate(newGraph.startRoute, (B1.J_2) null);
        Uri data = context instanceof Activity && ((Activity) context).getIntent() != null ? ((Activity) context).getIntent().getData() : null;
        for (NavDestination node : newGraph.nodes) {
            if (data != null && node.deepLinks != null && node.match(data.toString()) != null) {
                navigate(data.toString(), (B1.J_2) null);
                break;
            }
        }
        if (context instanceof activity.BaseComponentActivity) {
            activity.BaseComponentActivity owner = (activity.BaseComponentActivity) context;
            owner.getOnBackPressedDispatcher().a(owner, backCallback);
        }
    }

    private void changed() {
        backCallback.enabled = backStack.size() > 1;
        platform.ComposeHostView.invalidateAll();
    }
}
