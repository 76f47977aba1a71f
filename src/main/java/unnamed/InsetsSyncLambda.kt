/*
 * Visitor for traversals over InsetsConsumingModifierNode. The parameter named node shadows the
 * field, so this.node is the owner and node is the one visited.
 */
package unnamed

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode

class InsetsSyncLambda(
	private val node: InsetsConsumingModifierNode,
	private val mode: Int,
) : Function1<TraversableNode, Any?> {
	override fun invoke(node: TraversableNode): Any? =
		when (mode) {
			// 子孫ノードへ消費済みインセットを伝える
			0 -> {
				val other = node as InsetsConsumingModifierNode
				// C2 runs only when the value differs; the subtree is skipped either way.
				if (other.o != this.node.p) {
					other.o = this.node.p
					other.C2()
				}
				TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
			}
			// 祖先ノードから消費済みインセットを受け取る
			else -> {
				this.node.o = (node as InsetsConsumingModifierNode).p
				false
			}
		}
}
