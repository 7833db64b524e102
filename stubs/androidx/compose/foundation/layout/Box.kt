// Stand-in for Compose foundation's Box, BoxScope, Modifier.padding(PaddingValues) and placeInBox (Kotlin face): Box emits a box node with its modifier and runs its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

typealias PaddingValues = t.L_2

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit) {
    val composer = currentComposer
    val node = composer.startNode("box")
    node.put("measurePolicy", t.o_2.e(contentAlignment, propagateMinConstraints))
    x0.i_2.applyModifier(node, Y.a.d(composer, modifier))
    b_2.a.content()
    composer.q(true)
}

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a.g(this, paddingValues)

fun Placeable.PlacementScope.placeInBox(placeable: Placeable, measurable: Measurable, layoutDirection: Any?, boxWidth: Int, boxHeight: Int, alignment: Alignment) {}
