// Stand-in for navigation-compose's NavHost, composable and rememberNavController: plain functions on the running composer; NavHost composes the top entry.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavHostController

private val scope = m.g_2()

fun NavHost(navController: NavHostController, startDestination: String, builder: B1.C_2.() -> Unit) {
    val graphBuilder = B1.C_2(startDestination)
    graphBuilder.builder()
    navController.setGraph(graphBuilder.graph)
    // No current entry shows nothing; unlike navigation-compose, entries get no transition
    // animation, saved state holder or lifecycle owners here.
    val entry = navController.current() ?: return
    val destination = (navController.graph.find(entry.destination.route) ?: entry.destination) as? C1.h_2 ?: return
    val composer = M.p_2.current()
    composer.startGroup(entry.i.hashCode())
    destination.m.c(scope, entry, composer, 0)
    composer.endGroup()
}

fun B1.C_2.composable(route: String, content: m.g_2.(B1.h_2) -> Unit) {
    val block: (Any?, Any?, Any?, Any?) -> Unit = { s, e, _, _ -> (s as m.g_2).content(e as B1.h_2) }
    graph.nodes.add(C1.h_2(route, null, U.a(route.hashCode(), block, true)))
}

fun rememberNavController(): B1.F_2 {
    val context = AndroidCompositionLocals_androidKt.b.current
    return M.p_2.current().remember { B1.F_2(context).also { it.v.a(C1.i_2()); it.v.a(C1.r()) } } as B1.F_2
}
