// Stand-in for Compose material's rounded icons (Kotlin face): each a vector kept by its name.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons

private val cache = HashMap<String, l0.f_2>()

private fun icon(name: String): l0.f_2 = cache.getOrPut(name) { l0.f_2("Rounded.$name") }

val Icons.Rounded.Home: l0.f_2 get() = icon("Home")
val Icons.Rounded.ShoppingBag: l0.f_2 get() = icon("ShoppingBag")
val Icons.Rounded.Description: l0.f_2 get() = icon("Description")
val Icons.Rounded.Notifications: l0.f_2 get() = icon("Notifications")
val Icons.Rounded.MoreHoriz: l0.f_2 get() = icon("MoreHoriz")
