package unnamed

import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A [SizeProvider] that reads the view's layout parameters and measured size, minus its padding.
 */
class RealViewSizeResolver(
    @JvmField val view: View
) : SizeProvider {

    override suspend fun size(): TargetSize {
        // Returns at once when the view already has a usable size; otherwise it suspends until the
        // pre-draw listener resumes it.
        return computeSize() ?: suspendCancellableCoroutine { continuation ->
            val viewTreeObserver = view.viewTreeObserver
            val preDrawListener = SizeAwaitingPreDrawListener(this, viewTreeObserver, continuation)

            // Observe future layout passes to see if the view's size has changed.
            viewTreeObserver.addOnPreDrawListener(preDrawListener)

            // Remove the pre draw listener when the continuation is cancelled.
            continuation.invokeOnCancellation(PreDrawListenerRemoval(this, viewTreeObserver, preDrawListener))
        }
    }

    fun computeSize(): TargetSize? {
        // Missing layout params count as MATCH_PARENT, which is negative, so the measured size is
        // used instead.
        val paramsWidth = view.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT
        val width = dimension(paramsWidth, view.width, view.paddingLeft + view.paddingRight) ?: return null
        val paramsHeight = view.layoutParams?.height ?: ViewGroup.LayoutParams.MATCH_PARENT
        val height = dimension(paramsHeight, view.height, view.paddingTop + view.paddingBottom) ?: return null
        return TargetSize(width, height)
    }

    // Wrap content is undefined; otherwise the layout size, then the measured size, minus padding.
    fun dimension(paramSize: Int, viewSize: Int, paddingSize: Int): SizeDimension? {
        if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return UndefinedDimension
        }
        // Width 300 with padding 10+10 gives 280. With MATCH_PARENT (-1) the result is negative,
        // so a measured 500 gives 480 instead.
        val insetParamSize = paramSize - paddingSize
        if (insetParamSize > 0) {
            return PixelDimension(insetParamSize)
        }
        val insetViewSize = viewSize - paddingSize
        if (insetViewSize > 0) {
            return PixelDimension(insetViewSize)
        }
        // We haven't been measured yet.
        return null
    }

    override fun hashCode(): Int {
        // Equality depends only on view; the constant true matches the subtractPadding=true shown
        // by toString.
        return view.hashCode() * 31 + true.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is RealViewSizeResolver && view == other.view
    }

    override fun toString(): String {
        return "RealViewSizeResolver(view=$view, subtractPadding=true)"
    }
}
