// Stand-in for Compose UI's Modifier (Kotlin face): a chain of elements that the node receiving it keeps; Y.o_2 and app.util.Modifier extend it.
package androidx.compose.ui

/**
 * Compose's Modifier also declares foldIn, foldOut, any and all; this one has only then.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other is Y.l_2) this else Y.CombinedModifier(this, other)

    companion object : Y.l_2()

    interface Element : Modifier

    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        @JvmField var kindSet: Int = 0
        @JvmField var aggregateChildKindSet: Int = 0
        @JvmField var child: Node? = null
        @JvmField var parent: Node? = null
        @JvmField var isAttached: Boolean = false
        override val node: Node get() = this
    }
}
