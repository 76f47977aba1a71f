/*
 * Carries a fixed width and height into an AnimationSizeNode, setting both when the node is
 * created and again on each update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

data class LottieAnimationSizeElement(
    val width: Int,
    val height: Int
) : ModifierNodeElement<AnimationSizeNode>() {

    override fun create(): AnimationSizeNode {
        val node = AnimationSizeNode()
        node.width = width
        node.height = height
        return node
    }

    override fun update(node: AnimationSizeNode) {
        node.width = width
        node.height = height
    }
}
