// Stand-in for navigation-compose's DialogNavigator.Destination: n is the content, called as h(entry, composer, changed).
package C1;

import java.util.List;

public class q_2 extends app.navigation.NavDestination {
    public final U.a n;

    public q_2(String route, List deepLinks, U.a content) {
        super("dialog", route, deepLinks);
        this.n = content;
    }
}
