// Stand-in for navigation-compose's ComposeNavigator.Destination: m is the content, called as c(scope, entry, composer, changed).
package C1;

import java.util.List;

public class h_2 extends app.navigation.NavDestination {
    public final U.a m;

    public h_2(String route, List deepLinks, U.a content) {
        super("composable", route, deepLinks);
        this.m = content;
    }
}
