// Stand-in for androidx.navigation.NavGraph: the destinations by route and the start route.
package app.navigation;

import java.util.ArrayList;

public class AppNavGraph extends NavDestination {
    public final ArrayList<NavDestination> nodes = new ArrayList<>();
    public String startRoute;

    public AppNavGraph() {
        super("navigation", null, null);
    }

    public final NavDestination find(String route) {
        for (NavDestination node : nodes) if (route.equals(node.route)) return node;
        return null;
    }
}
