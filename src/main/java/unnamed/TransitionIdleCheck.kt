/*
 * Exposes a read of a Compose animation Transition as a no-argument function, and mode chooses
 * which read happens on each call.
 */
package unnamed

import androidx.compose.animation.core.Transition

/** mode 0 は状態の変化・進行中を判定し、それ以外は b() の結果を返す */
class TransitionStateCheck(val transition: Transition<*>, val mode: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (mode) {
            // The checks short-circuit, so later ones run only while the earlier ones are false.
            0 -> transition.d.value != transition.a.a() || transition.h() || transition.i.value as Boolean
            else -> transition.b()
        }
    }
}
