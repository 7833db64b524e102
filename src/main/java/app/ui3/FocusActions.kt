/*
 * Bundles nine small callbacks behind one function-reference class: the constructor's branch picks
 * which one invoke runs, and invoke casts the receiver held by FunctionReferenceImpl to the type
 * that branch needs. Most branches are one-line actions on a view model, back dispatcher, focus
 * owner or Compose view. Branch 4 flushes a focus invalidation manager in three ordered passes.
 * Scheduled focus-properties nodes yield the focus targets beneath them. Scheduled focus-event
 * nodes are then either sent a new state or deferred to one of those targets. Finally the targets
 * are revalidated and refresh their event nodes.
 */
package app.ui3

import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusInvalidationManager
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusPropertiesModifierNode
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.getFocusState
import androidx.compose.ui.focus.refreshFocusEventNodes
import androidx.compose.ui.internal.throwIllegalStateException
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.addLayoutNodeChildren
import androidx.compose.ui.node.pop
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat
import androidx.compose.ui.platform.coreshims.ViewCompatShims
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * branch is the only field of its own; the other arguments go straight to FunctionReferenceImpl,
 * whose receiver every branch reads. A receiver of the wrong type for the chosen branch fails its
 * cast with ClassCastException when invoke runs, not at construction.
 */
internal class FocusActions(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val branch: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * Returns Unit for branches 0 to 5 and 7; branch 6 returns a ContentCaptureSessionCompat or
     * null, and any other branch value returns whatever onFetchFocusRect gives.
     */
    override fun invoke(): Any? {
        return when (branch) {
            0 -> {
                val viewModel = receiver as AppViewModel
                // update reapplies the copy until the state flow's compare-and-set succeeds, so
                // only error is reset and a concurrent change to other fields survives.
                viewModel.uiState.update { it.copy(error = null) }
                Unit
            }
            1 -> {
                val viewModel = receiver as AppViewModel
                // The coroutine runs in viewModelScope, so it is cancelled with the view model;
                // invoke returns at once without waiting for it.
                viewModel.viewModelScope.launch(block = BootstrapContinuation(viewModel, null))
                Unit
            }
            // Branches 2 and 3 behave the same: both forward a back press to the dispatcher held
            // as receiver.
            2 -> {
                (receiver as OnBackPressedDispatcher).onBackPressed()
                Unit
            }
            3 -> {
                (receiver as OnBackPressedDispatcher).onBackPressed()
                Unit
            }
            // The order of the three passes matters: the first fills focusTargetNodes, which the
            // second reads to decide whether an event node defers, and the second fills
            // focusTargetsWithInvalidatedFocusEvents, which the third reads to force a refresh.
            // Each set is cleared after the pass that consumes it.
            4 -> {
                val manager = receiver as FocusInvalidationManager
                val focusPropertiesNodes = manager.focusPropertiesNodes
                val propertiesElements = focusPropertiesNodes.elements
                val propertiesMetadata = focusPropertiesNodes.metadata
                // Metadata holds one word per group of eight slots plus one extra word, so size -
                // 2 is the last group index; a metadata array of one word gives -1 and the scan is
                // skipped.
                val propertiesLastGroup = propertiesMetadata.size - 2
                val focusTargetNodes = manager.focusTargetNodes
                // Each metadata word describes eight slots; a low byte below 0x80 marks an occupied slot.
                if (propertiesLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = propertiesMetadata[group]
                        // The masked value equals the mask only when every byte of the word has
                        // its top bit set and its lowest bit clear; no such byte can be an
                        // occupied slot, so the whole group is skipped. For example a word of
                        // 0x8080808080808080 is skipped.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // The last group scans seven slots and every other group eight: for
                            // group 3 with last group 5, (3 - 5).inv() is 1 and ushr 31 gives 0,
                            // so 8; for group 5, 0.inv() is -1 and ushr 31 gives 1, so 7.
                            val slotCount = 8 - ((group - propertiesLastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    // The element index is group * 8 + slot, so group 2, slot 5
                                    // reads element 21.
                                    val propertiesNode = propertiesElements[(group shl 3) + slot] as FocusPropertiesModifierNode
                                    val self = propertiesNode.node
                                    // Unattached properties nodes contribute no targets; they are
                                    // only dropped by the clear after this pass.
                                    if (self.isAttached) {
                                        // 0x400 is the kind bit of focus target nodes.
                                        var current: Modifier.Node? = self
                                        // First walk, over the node itself and its delegate chain.
                                        // A FocusTargetNode is collected. A delegating node with
                                        // exactly one delegate of the 0x400 kind continues into
                                        // that delegate without allocating. With two or more,
                                        // every matching delegate goes onto pending: for delegates
                                        // A, B, C where A and C match, current becomes A, then at
                                        // C both A and C are pushed and current is cleared.
                                        var pending: MutableVector<Modifier.Node>? = null
                                        while (current != null) {
                                            if (current is FocusTargetNode) {
                                                focusTargetNodes.add(current)
                                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                                var delegate = current.delegate
                                                var matches = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate
                                                        } else {
                                                            if (pending == null) {
                                                                pending = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                            }
                                                            if (current != null) {
                                                                pending.add(current)
                                                                current = null
                                                            }
                                                            pending.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                if (matches == 1) {
                                                    continue
                                                }
                                            }
                                            // pop on a null or empty vector yields null, which
                                            // ends the walk; a node that is neither a target nor
                                            // delegating reaches here directly.
                                            current = pending.pop()
                                        }
                                        // Second walk, over descendants of the node. Along each
                                        // branch it stops at the first modifier with the 0x400
                                        // kind, so only the nearest focus targets below are
                                        // collected, not targets nested under them.
                                        val root = propertiesNode.node
                                        if (!root.isAttached) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        val stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                        val firstChild = root.child
                                        // With no next modifier in the node's own chain, the
                                        // search starts from the children of its layout node
                                        // instead.
                                        if (firstChild == null) {
                                            stack.addLayoutNodeChildren(root)
                                        } else {
                                            stack.add(firstChild)
                                        }
                                        while (stack.isNotEmpty()) {
                                            // Taking from the end makes the stack
                                            // last-in-first-out, giving a depth-first order.
                                            val next = stack.removeAt(stack.size - 1)
                                            // An aggregateChildKindSet without 0x400 means no
                                            // modifier from here down this chain has that kind, so
                                            // the chain is skipped and only its layout children
                                            // are queued.
                                            if ((next.aggregateChildKindSet and 0x400) == 0) {
                                                stack.addLayoutNodeChildren(next)
                                                continue
                                            }
                                            var child: Modifier.Node? = next
                                            while (child != null) {
                                                if ((child.kindSet and 0x400) != 0) {
                                                    // Same delegate walk as the first one, applied to
                                                    // the first matching modifier of this chain.
                                                    var childPending: MutableVector<Modifier.Node>? = null
                                                    while (child != null) {
                                                        if (child is FocusTargetNode) {
                                                            focusTargetNodes.add(child)
                                                        } else if ((child.kindSet and 0x400) != 0 && child is DelegatingNode) {
                                                            var delegate = child.delegate
                                                            var matches = 0
                                                            while (delegate != null) {
                                                                if ((delegate.kindSet and 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        child = delegate
                                                                    } else {
                                                                        if (childPending == null) {
                                                                            childPending = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                                        }
                                                                        if (child != null) {
                                                                            childPending.add(child)
                                                                            child = null
                                                                        }
                                                                        childPending.add(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.child
                                                            }
                                                            if (matches == 1) {
                                                                continue
                                                            }
                                                        }
                                                        child = childPending.pop()
                                                    }
                                                    // After the first matching modifier is handled,
                                                    // neither the rest of this chain nor its layout
                                                    // children are visited.
                                                    break
                                                }
                                                child = child.child
                                            }
                                        }
                                    }
                                }
                                word = word shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break
                        }
                        group++
                    }
                }
                // Cleared whether or not any node was attached, so the final emptiness check sees
                // only properties nodes scheduled after this pass.
                focusPropertiesNodes.clear()
                val focusEventNodes = manager.focusEventNodes
                val eventElements = focusEventNodes.elements
                val eventMetadata = focusEventNodes.metadata
                val eventLastGroup = eventMetadata.size - 2
                // Targets that event nodes defer to; the third pass refreshes these even when
                // their state does not change.
                val invalidatedTargets = manager.focusTargetsWithInvalidatedFocusEvents
                if (eventLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = eventMetadata[group]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((group - eventLastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    val eventNode = eventElements[(group shl 3) + slot] as FocusEventModifierNode
                                    val self = eventNode.node
                                    val inactive = FocusStateImpl.Inactive
                                    // A detached event node is sent Inactive directly, with no
                                    // walk.
                                    if (!self.isAttached) {
                                        eventNode.onFocusEvent(inactive)
                                    } else {
                                        // requiresUpdate turns false once any target found is also
                                        // in focusTargetNodes. That target is recorded for the
                                        // third pass, and this node sends no event itself here.
                                        var hasMultipleTargets = false
                                        var requiresUpdate = true
                                        var focusTarget: FocusTargetNode? = null
                                        var current: Modifier.Node? = self
                                        var pending: MutableVector<Modifier.Node>? = null
                                        while (current != null) {
                                            if (current is FocusTargetNode) {
                                                // A second target sets hasMultipleTargets, while
                                                // focusTarget keeps the last target found.
                                                if (focusTarget != null) hasMultipleTargets = true
                                                if (focusTargetNodes.contains(current)) {
                                                    invalidatedTargets.add(current)
                                                    requiresUpdate = false
                                                }
                                                focusTarget = current
                                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                                var delegate = current.delegate
                                                var matches = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate
                                                        } else {
                                                            if (pending == null) {
                                                                pending = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                            }
                                                            if (current != null) {
                                                                pending.add(current)
                                                                current = null
                                                            }
                                                            pending.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                if (matches == 1) {
                                                    continue
                                                }
                                            }
                                            current = pending.pop()
                                        }
                                        // The same descendant walk as in the first pass, here
                                        // feeding the target checks above instead of plain
                                        // collection.
                                        val root = eventNode.node
                                        if (!root.isAttached) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        val stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                        val firstChild = root.child
                                        if (firstChild == null) {
                                            stack.addLayoutNodeChildren(root)
                                        } else {
                                            stack.add(firstChild)
                                        }
                                        while (stack.isNotEmpty()) {
                                            val next = stack.removeAt(stack.size - 1)
                                            if ((next.aggregateChildKindSet and 0x400) == 0) {
                                                stack.addLayoutNodeChildren(next)
                                            } else {
                                                var child: Modifier.Node? = next
                                                while (child != null) {
                                                    if ((child.kindSet and 0x400) != 0) {
                                                        var childPending: MutableVector<Modifier.Node>? = null
                                                        while (child != null) {
                                                            if (child is FocusTargetNode) {
                                                                if (focusTarget != null) hasMultipleTargets = true
                                                                if (focusTargetNodes.contains(child)) {
                                                                    invalidatedTargets.add(child)
                                                                    requiresUpdate = false
                                                                }
                                                                focusTarget = child
                                                            } else if ((child.kindSet and 0x400) != 0 && child is DelegatingNode) {
                                                                var delegate = child.delegate
                                                                var matches = 0
                                                                while (delegate != null) {
                                                                    if ((delegate.kindSet and 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            child = delegate
                                                                        } else {
                                                                            if (childPending == null) {
                                                                                childPending = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                                            }
                                                                            if (child != null) {
                                                                                childPending.add(child)
                                                                                child = null
                                                                            }
                                                                            childPending.add(delegate)
                                                                        }
                                                                    }
                                                                    delegate = delegate.child
                                                                }
                                                                if (matches == 1) {
                                                                    continue
                                                                }
                                                            }
                                                            child = childPending.pop()
                                                        }
                                                        break
                                                    }
                                                    child = child.child
                                                }
                                            }
                                        }
                                        // Choice of event: two or more targets use the node's
                                        // combined getFocusState(), exactly one uses that target's
                                        // focusState, and none gives Inactive. For example, an
                                        // event node with a single target below it receives that
                                        // target's state.
                                        if (requiresUpdate) {
                                            eventNode.onFocusEvent(
                                                if (hasMultipleTargets) eventNode.getFocusState()
                                                else if (focusTarget != null) focusTarget.focusState
                                                else inactive
                                            )
                                        }
                                    }
                                }
                                word = word shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == eventLastGroup) {
                            break
                        }
                        group++
                    }
                }
                // Cleared before the target pass, so any event node scheduled during that pass
                // stays in the set and is caught by the final check.
                focusEventNodes.clear()
                val targetElements = focusTargetNodes.elements
                val targetMetadata = focusTargetNodes.metadata
                val targetLastGroup = targetMetadata.size - 2
                if (targetLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = targetMetadata[group]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slotCount = 8 - ((group - targetLastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((word and 0xffL) < 128L) {
                                    val target = targetElements[(group shl 3) + slot] as FocusTargetNode
                                    // Detached targets are skipped and simply cleared afterwards.
                                    if (target.isAttached) {
                                        // previousState is read before invalidateFocus so a change
                                        // can be detected. A refresh runs when the state changed,
                                        // or when an event node deferred to this target. For
                                        // example, a target that stays Inactive but was recorded
                                        // by the second pass is still refreshed.
                                        val previousState = target.focusState
                                        target.invalidateFocus()
                                        if (previousState != target.focusState) {
                                            target.refreshFocusEventNodes()
                                        } else if (invalidatedTargets.contains(target)) {
                                            target.refreshFocusEventNodes()
                                        }
                                    }
                                }
                                word = word shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == targetLastGroup) {
                            break
                        }
                        group++
                    }
                }
                focusTargetNodes.clear()
                invalidatedTargets.clear()
                // Runs after all sets are cleared, so any node it schedules lands in an empty set
                // and is caught below.
                manager.invalidateOwnerFocusState.invoke()
                // A set is non-empty here only if something added to it after its own clear, such
                // as a focus callback or the owner invalidation above; that case throws
                // IllegalStateException.
                if (!focusPropertiesNodes.isEmpty()) {
                    throwIllegalStateException("Unprocessed FocusProperties nodes")
                } else if (!focusEventNodes.isEmpty()) {
                    throwIllegalStateException("Unprocessed FocusEvent nodes")
                } else if (!focusTargetNodes.isEmpty()) {
                    throwIllegalStateException("Unprocessed FocusTarget nodes")
                }
                Unit
            }
            5 -> {
                val focusOwner = receiver as FocusOwnerImpl
                // The owner's clear-focus callback runs only when the root focus node ended up
                // Inactive; any other root state leaves it alone.
                if (focusOwner.rootFocusNode.focusState == FocusStateImpl.Inactive) {
                    focusOwner.onClearFocusForOwner.invoke()
                }
                Unit
            }
            6 -> {
                val view = receiver as View
                // Two API levels apply: from 30 the view is marked for content capture, and from
                // 29 its session is wrapped. Below 29 the result is null, and on 29 or later it is
                // null when the view has no session.
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 30) {
                    ViewCompatShims.Api30Impl.setImportantForContentCapture(view, 1)
                }
                var sessionCompat: ContentCaptureSessionCompat? = null
                if (sdkInt >= 29) {
                    val session: ContentCaptureSession? = ViewCompatShims.Api29Impl.getContentCaptureSession(view)
                    if (session != null) {
                        sessionCompat = ContentCaptureSessionCompat(session, view)
                    }
                }
                sessionCompat
            }
            7 -> {
                val view = receiver as AndroidComposeView
                // clearFocus is called only if the view itself is focused or holds a focused
                // descendant.
                if (view.isFocused || view.hasFocus()) {
                    view.clearFocus()
                }
                Unit
            }
            else -> (receiver as AndroidComposeView).onFetchFocusRect()
        }
    }
}
