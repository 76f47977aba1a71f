package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusStateImpl.Active
import androidx.compose.ui.focus.FocusStateImpl.ActiveParent
import androidx.compose.ui.focus.FocusStateImpl.Captured
import androidx.compose.ui.focus.FocusStateImpl.Inactive
import androidx.compose.ui.layout.ModifierLocalBeyondBoundsLayout
import androidx.compose.ui.modifier.ModifierLocalNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.ObserverNode
import androidx.compose.ui.node.isKind
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.node.visitAncestors

/**
 * A modifier node that can be focused.
 *
 * It keeps track of the focus state of its place in the hierarchy.
 */
class FocusTargetModifierNode :
    Modifier.Node(), ObserverNode, ModifierLocalNode {

    /**
     * The current [FocusStateImpl] of this node.
     */
    var focusStateImpl = Inactive

    /**
     * The current focus state.
     */
    val focusState: FocusState
        get() = focusStateImpl

    /**
     * When an active or captured node is reset, focus is cleared. Otherwise the focus event
     * nodes above it are scheduled for invalidation.
     */
    override fun onReset() {
        // An Active or Captured node holds focus itself, so focus is cleared through the owner
        // instead of only resetting this node's state.
        val focusState = focusState
        if (focusState == Active || focusState == Captured) {
            requireOwner().focusOwner.clearFocus(true)
        } else if (focusState == ActiveParent) {
            // An ActiveParent node loses its focused descendant on reset, so it goes back to
            // Inactive after the event ancestors are invalidated.
            clearChildFocus()
            focusStateImpl = Inactive
        } else if (focusState == Inactive) {
            clearChildFocus()
        }
    }

    /**
     * Applies the focus properties of the ancestor nodes, up to the nearest focus target.
     */
    fun fetchFocusProperties(): FocusProperties {
        val properties = FocusPropertiesImpl()
        visitAncestors(Nodes.FocusProperties or Nodes.FocusTarget) {
            // The walk stops at the nearest focus target ancestor, so property nodes above it
            // never apply to this node.
            if (it.isKind(Nodes.FocusTarget)) return properties
            // The mask admits only property and target nodes, and targets return above, so
            // anything else here breaks that rule.
            check(it is FocusPropertiesModifierNode)
            it.applyFocusProperties(properties)
        }
        return properties
    }

    /**
     * The beyond bounds layout provided above this node.
     */
    val beyondBoundsLayoutParent
        get() = ModifierLocalBeyondBoundsLayout.current

    /**
     * Schedules an invalidation of every focus event node among the ancestors, skipping focus
     * targets.
     */
    fun clearChildFocus() {
        visitAncestors(Nodes.FocusEvent or Nodes.FocusTarget) {
            // Unlike fetchFocusProperties, this walk passes focus targets without stopping and
            // invalidates every event ancestor.
            if (!it.isKind(Nodes.FocusTarget)) {
                check(it is FocusEventModifierNode)
                requireOwner().focusOwner.scheduleInvalidation(it)
            }
        }
    }

    /**
     * Check whether we are allowed to be focusable, and clear focus if focus is not allowed.
     */
    fun updateFocusState() {
        val previousFocusState = focusState
        // Only a focused node can be forced to lose focus, so Inactive and ActiveParent nodes skip
        // the property read.
        if (previousFocusState == Active || previousFocusState == Captured) {
            lateinit var focusProperties: FocusProperties
            // Reading inside observeReads registers the reads, so a later change triggers
            // onObservedReadsChanged and canFocus is checked again.
            observeReads { focusProperties = fetchFocusProperties() }
            if (!focusProperties.canFocus) {
                requireOwner().focusOwner.clearFocus(true)
            }
        }
    }

    override fun onObservedReadsChanged() {
        val previousFocusState = focusState
        updateFocusState()
        // Event nodes are invalidated only on a real change, for example Active becoming Inactive
        // after canFocus turns false.
        if (previousFocusState != focusState) {
            invalidateFocusEvent()
        }
    }

    object FocusTargetModifierElement : ModifierNodeElement<FocusTargetModifierNode>() {
        override fun create(): FocusTargetModifierNode = FocusTargetModifierNode()

        override fun update(node: FocusTargetModifierNode): FocusTargetModifierNode = node

        /**
         * All uses share this single element and update keeps the node as is, so identity equality
         * and a constant hash agree.
         */
        override fun equals(other: Any?): Boolean {
            return other === this
        }

        override fun hashCode(): Int {
            return 1739042953
        }
    }
}
