/*
 * A FrameLayout that watches touches on their way to its children and, while swipeEnabled, takes
 * over a left-to-right horizontal gesture and fires onSwipeListener when it ends in a fling.
 * onInterceptTouchEvent records the down and previous points, sets swiping once the rightward
 * travel from the down point passes the touch slop, and sets verticalScroll when vertical motion
 * leads first. It intercepts only while swiping and not verticalScroll. After that, onTouchEvent
 * checks the release with isFlingSwipe. reset clears the shared gesture state and recycles the
 * tracker at each down, release, cancel and detach.
 */
package jp.co.welbeno.mangaone.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * スワイプの仕草を検知するビュー。
 */
class SwipeDetector @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    FrameLayout(context, attrs, defStyle) {

    // タッチパネル操作に基づく速度計測器
    private var velocityTracker: VelocityTracker? = null

    /**
     * Position of the previous event, so each move's direction is judged from the last step only.
     */
    private var lastX: Float? = null

    private var lastY: Float? = null

    /**
     * Touch-down position, which the swipe and fling checks use to measure total travel.
     */
    private var downX: Float? = null

    private var downY: Float? = null

    private var swiping: Boolean = false

    /**
     * Once set, it stays set until reset, which blocks interception for the rest of the gesture.
     */
    private var verticalScroll: Boolean = false

    /**
     * While false, every touch handler returns false and children's disallow requests pass through
     * unchanged.
     */
    var swipeEnabled: Boolean = false

    var onSwipeListener: (() -> Unit)? = null

    /**
     * フリック操作の検知
     */
    private fun isFlingSwipe(event: MotionEvent): Boolean {
        // A negative dx means the finger moved right: with downX 100, x 160 and slop 24, dx is
        // -60, which passes only if abs(dy) is under 60.
        val x = event.x
        val y = event.y
        velocityTracker?.let { velocityTracker ->
            val pid = event.getPointerId(0)
            // 速度計測器にピクセルペースのユニット数を設定を更新
            velocityTracker.computeCurrentVelocity(1000, ViewConfiguration.get(context).scaledMaximumFlingVelocity.toFloat())
            // Velocity is in pixels per second because the units are 1000, capped at the maximum
            // fling velocity, and read for the first pointer.
            val velocityX = velocityTracker.getXVelocity(pid)
            val minimumVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity
            // X方向に一定の速度を上回ること
            if (abs(velocityX) > minimumVelocity) {
                if (downX != null && downY != null) {
                    val dx = downX!! - x
                    val dy = downY!! - y
                    if (dx < 0 && abs(dx) > ViewConfiguration.get(context).scaledTouchSlop && abs(dx) > abs(dy)) {
                        // 左→右方向へのフリック操作らしい
                        return true
                    }
                }
            }
        }
        // Also reached when no tracker exists or the down point is unknown.
        return false
    }

    /**
     * 次回のタッチアクションに備えて初期化を行う
     */
    private fun reset() {
        swiping = false
        lastX = null
        downX = null
        lastY = null
        downY = null
        // Recycling returns the tracker to the pool, and nulling it makes the next event obtain a
        // fresh one.
        velocityTracker?.recycle()
        velocityTracker = null
        verticalScroll = false
    }

    override fun onDetachedFromWindow() {
        reset()
        super.onDetachedFromWindow()
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        var result = false
        event?.let { motionEvent ->
            // スワイプを検知するフラグが設定されているのみ処理を実施する。
            if (swipeEnabled) {
                if (!swiping) {
                    // スワイプ中は速度トラッキングしない。
                    if (velocityTracker == null) velocityTracker = VelocityTracker.obtain()
                    velocityTracker?.addMovement(motionEvent)
                }

                val x = motionEvent.x
                val y = motionEvent.y

                // Masking with 0xff removes the pointer-index bits, leaving the bare action.
                when (motionEvent.action and 0xff) {
                    MotionEvent.ACTION_DOWN -> {
                        reset()
                        lastX = x
                        downX = x
                        lastY = y
                        downY = y
                    }
                    MotionEvent.ACTION_UP -> {
                        if (isFlingSwipe(motionEvent)) {
                            // フリック操作をスワイプ操作扱いとしてonTouchEventの処理に委譲する
                        } else {
                            // A release that is not a fling ends the gesture here, since nothing
                            // was intercepted.
                            reset()
                        }
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        reset()
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // 左→右方向へのスワイプを検知する
                        if (lastX != null && lastY != null) {
                            // dx is measured from the previous event, but a swipe is only marked
                            // once the rightward travel from the down point passes the touch slop.
                            val dx = lastX!! - x
                            val dy = lastY!! - y
                            // Example: lastX 140, x 150, dy 3, downX 100, slop 24 gives dx -10 and
                            // travel 50 > 24, so swiping is set.
                            if (dx < 0 && abs(dx) > abs(dy) && downX != null &&
                                x - downX!! > ViewConfiguration.get(context).scaledTouchSlop) {
                                swiping = true
                            } else if (!swiping && abs(dx) < abs(dy)) {
                                verticalScroll = true
                            }
                        }
                        // Updated on every move, so dx always compares consecutive events.
                        lastX = x
                        lastY = y
                    }
                }
                // Returning true makes the framework cancel the children's touch and send the rest
                // of the gesture to onTouchEvent.
                result = swiping && !verticalScroll
            }
        }
        return result
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        var result = false
        event?.let { motionEvent ->
            if (swipeEnabled) {
                // Fed here only while swiping, which complements the intercept path that feeds it
                // only before swiping.
                if (swiping) {
                    if (velocityTracker == null) velocityTracker = VelocityTracker.obtain()
                    velocityTracker?.addMovement(motionEvent)
                }

                when (motionEvent.action and 0xff) {
                    MotionEvent.ACTION_UP -> {
                        if (isFlingSwipe(motionEvent)) {
                            onSwipeListener?.invoke()
                            result = true
                        }
                        // Every release clears state, whether or not the listener fired.
                        reset()
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        reset()
                    }
                }
            }
        }
        return result
    }

    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        if (swipeEnabled) {
            // While enabled, a child's request is replaced with false, so this view can still
            // intercept.
            super.requestDisallowInterceptTouchEvent(false)
        } else {
            super.requestDisallowInterceptTouchEvent(disallowIntercept)
        }
    }
}
