// Stand-in for androidx.navigation.NavGraphBuilder: the graph that composable(...) adds destinations to.
package B1;

public class C_2 {
    public final app.navigation.AppNavGraph graph = new app.navigation.AppNavGraph();

    public C_2(String startRoute) {
        graph.startRoute = startRoute;
    }
}
