// Stand-in for library statics merged by the shrinker: s = navigation-compose's NavGraphBuilder.composable$default(builder, route, deepLinks, content, mask).
package i4;

public final class k_2 {
    public static void s(B1.C_2 builder, String route, java.util.List deepLinks, U.a content, int mask) {
        builder.graph.nodes.add(new C1.h_2(route, deepLinks, content));
    }
}
