// Stand-in for Compose UI's focus nodes and invalidation manager as the focus code reads them (compile-only: focus is not tracked headless).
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

/** The node sets the focus scans read (elements, one metadata word a group of eight); nothing is tracked headless, so they stay empty. */
class FocusNodeSet<T> {
    val elements: Array<Any?> = emptyArray()
    val metadata = LongArray(0)
    /**
     * Nothing is ever stored, so add gives false and contains stays false, unlike Compose's
     * scatter sets, which keep what is added.
     */
    fun add(element: T) = false
    fun contains(element: T) = false
    fun clear() {}
    fun isEmpty() = true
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
