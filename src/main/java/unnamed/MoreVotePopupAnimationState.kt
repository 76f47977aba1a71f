/*
 * Bundles two private Compose states, a Dp offset and a Float alpha, compared by value.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

internal data class MoreVotePopupAnimationState(
  private val speechBubbleYOffsetState: State<Dp>,
  private val speechBubbleAlphaState: State<Float> ,
)
