// Stand-in for androidx.navigation.NavBackStackEntry under a readable name: its destination.
package app.navigation;

public class NavBackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
