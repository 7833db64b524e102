// Stand-in for androidx.navigation.NavHostController's Kotlin face: navigate(route) and navigate(route) { options }.
package androidx.navigation

import android.content.Context

open class NavHostController(context: Context) : app.navigation.AppNavigator(context) {
    fun navigate(route: String) = navigate(route, null as B1.J_2?)

    fun navigate(route: String, builder: B1.J_2.() -> Unit) = navigate(route, B1.J_2().apply(builder))
}
