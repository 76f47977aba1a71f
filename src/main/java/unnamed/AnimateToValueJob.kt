/*
 * Moves a value to target: kind 0 runs MutateToValueBlock under the owner's mutator mutex at
 * Default priority, and any other kind snaps the owner's animatable directly.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

suspend fun animateToValueJob(
    target: Float,
    owner: Any,
    kind: Int
) {
    when (kind) {
        0 -> {
            val mutatorOwner = owner as MutatorOwner
            mutatorOwner.mutatorMutex.mutate(
                MutatePriority.Default,
                MutateToValueBlock(mutatorOwner, target, null)
            )
        }
        else -> {
            (owner as AnimatedValueHolder).animatable.snapTo(target)
        }
    }
}
