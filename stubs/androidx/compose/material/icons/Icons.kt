// Stand-in for Compose material's icons: Icons.Rounded.Home, ShoppingBag, Description, Notifications and MoreHoriz as plain named ImageVectors.
package androidx.compose.material.icons

object Icons {
    object Rounded
}
