// Stand-in for Compose foundation's placeInBox (Kotlin face; compile-only: nothing is placed headless).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

/**
 * The body is empty, while Compose's placeInBox places the child by its alignment.
 */
fun Placeable.PlacementScope.placeInBox(placeable: Placeable, measurable: Measurable, layoutDirection: Any?, boxWidth: Int, boxHeight: Int, alignment: Alignment) {}
