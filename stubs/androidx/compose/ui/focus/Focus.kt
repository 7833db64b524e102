// Stand-in for Compose UI's focus nodes and invalidation manager as the decompiled focus code reads them (compile-only: focus is not tracked headless).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode

interface FocusState

enum class FocusStateImpl : FocusState { Active, ActiveParent, Captured, Inactive }

class FocusTargetNode : Modifier.Node() {
    var focusState: FocusStateImpl = FocusStateImpl.Inactive
    fun invalidateFocus() {}
}

fun FocusTargetNode.refreshFocusEventNodes() {}

interface FocusPropertiesModifierNode : DelegatableNode

interface FocusEventModifierNode : DelegatableNode {
    fun onFocusEvent(focusState: FocusState)
}

fun FocusEventModifierNode.getFocusState(): FocusState = FocusStateImpl.Inactive

/** A set of nodes with the elements/metadata layout the decompiled scans read (one metadata word a group of eight). */
class FocusNodeSet<T> {
    private val items = ArrayList<T>()
    val elements: Array<Any?> get() = items.toTypedArray<Any?>().copyOf(((items.size + 7) / 8) * 8)
    val metadata: LongArray get() = LongArray((items.size + 7) / 8 + 1) { g -> var w = -0x7f7f7f7f7f7f7f80L; for (s in 0 until 8) if (g * 8 + s < items.size) w = w and (0xffL shl (s * 8)).inv(); w }
    fun add(element: T): Boolean = if (items.contains(element)) false else items.add(element)
    fun contains(element: T): Boolean = items.contains(element)
    fun clear() = items.clear()
    fun isEmpty(): Boolean = items.isEmpty()
}

class FocusInvalidationManager(val invalidateOwnerFocusState: () -> Unit) {
    val focusPropertiesNodes = FocusNodeSet<FocusPropertiesModifierNode>()
    val focusTargetNodes = FocusNodeSet<FocusTargetNode>()
    val focusEventNodes = FocusNodeSet<FocusEventModifierNode>()
    val focusTargetsWithInvalidatedFocusEvents = FocusNodeSet<FocusTargetNode>()
}

class FocusOwnerImpl(val onClearFocusForOwner: () -> Unit) {
    val rootFocusNode = FocusTargetNode()
}
