// Stand-in for Compose UI's node helpers the focus code calls: DelegatableNode, DelegatingNode, MutableVector.pop and addLayoutNodeChildren (no layout-node children headless).
package androidx.compose.ui.node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

interface DelegatableNode {
    val node: Modifier.Node
}

abstract class DelegatingNode : Modifier.Node() {
    var delegate: Modifier.Node? = null
}

fun <T> MutableVector<T>?.pop(): T? = if (this == null || isEmpty()) null else removeAt(size - 1)

/**
 * Adds nothing, where Compose adds the child layout nodes' first modifier nodes.
 */
fun MutableVector<Modifier.Node>.addLayoutNodeChildren(node: Modifier.Node) {}
