package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

/**
 * Page-change animation of the pager layouts (InsetsLayouts remembers one `AnimationConfig()`);
 * the default is the pager's own default spec, spring().
 */
class AnimationConfig(val animationSpec: AnimationSpec<Float> = spring())
