/*
 * Drives horizontal swipe-to-dismiss for a SwipeDismissBehavior through ViewDragHelper callbacks.
 * Capture in g records the pointer and the view's starting left edge, and a then clamps drag
 * positions around that start. Alpha fades with distance in i. On release, j picks either the
 * start or one view width to either side as the settle target and posts a DispatchRunnable to the
 * behavior.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissDragCallback extends ViewDragHelper.Callback {
    public int initialX;
    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer is captured, so k accepts any pointer for which behavior.r(view) is
     * true.
     */
    public int activePointerId = -1;

    public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final boolean k(int pointerId, View view) {
        int activeId = this.activePointerId;
        return (activeId == -1 || activeId == pointerId) && behavior.r(view);
    }

    @Override
    public final void i(View view, int left, int dx) {
        // Example: width 200 with behavior.e 0.1 and behavior.f 0.6 gives 20 and 120; a distance
        // of 70 sets alpha to 1 - 50/100 = 0.5.
        float startDistance = view.getWidth() * behavior.e;
        float endDistance = view.getWidth() * behavior.f;
        float distance = Math.abs(left - this.initialX);
        if (distance <= startDistance) {
            view.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startDistance) / (endDistance - startDistance))), 1.0f));
        }
    }

    @Override
    public final void j(View view, float xVelocity, float yVelocity) {
        this.activePointerId = -1;
        int width = view.getWidth();
        boolean dismissed = false;
        boolean dismiss = true;
        // With a nonzero fling, behavior.d 2 dismisses either way, 0 needs rightward motion in LTR
        // or leftward in RTL, 1 needs the reverse, and any other value never dismisses.
        if (xVelocity != 0.0f) {
            boolean rtl = view.getLayoutDirection() == 1;
            int direction = behavior.d;
            if (direction != 2) {
                if (direction == 0) {
                    if (rtl ? !(xVelocity < 0.0f) : !(xVelocity > 0.0f)) {
                        dismiss = false;
                    }
                } else if (direction != 1) {
                    dismiss = false;
                } else {
                    if (rtl ? !(xVelocity > 0.0f) : !(xVelocity < 0.0f)) {
                        dismiss = false;
                    }
                }
            }
        } else {
            // Without velocity, the view must be at least half its width from the start, for
            // example 150 px for a 300 px view.
            int threshold = Math.round(view.getWidth() * 0.5f);
            int offset = view.getLeft() - this.initialX;
            if (Math.abs(offset) < threshold) {
                dismiss = false;
            }
        }
        if (dismiss) {
            // Reuses width as the target left: one width left of start when flung left or already
            // left of start, otherwise one width right.
            width = (xVelocity < 0.0f || view.getLeft() < this.initialX) ? this.initialX - width : this.initialX + width;
            dismissed = true;
        } else {
            width = this.initialX;
        }
        // When behavior.a.r returns true, a DispatchRunnable carries the dismissed flag; otherwise
        // one is posted only for a dismissal.
        if (this.behavior.a.r(width, view.getTop())) {
            view.postOnAnimation(new DispatchRunnable(this.behavior, view, dismissed));
        } else if (dismissed) {
            view.postOnAnimation(new DispatchRunnable(this.behavior, view, true));
        }
    }

    @Override
    public final int a(int left, View view) {
        int max;
        int min;
        boolean rtl = view.getLayoutDirection() == 1;
        int direction = behavior.d;
        // Direction 0 allows one width rightward in LTR or leftward in RTL, 1 is the mirror, and
        // anything else allows one width either side; for example, LTR direction 0 with initialX 0
        // clamps -30 to 0.
        if (direction == 0) {
            if (rtl) {
                min = this.initialX - view.getWidth();
                max = this.initialX;
            } else {
                min = this.initialX;
                max = view.getWidth() + min;
            }
        } else if (direction != 1) {
            min = this.initialX - view.getWidth();
            max = this.initialX + view.getWidth();
        } else if (rtl) {
            min = this.initialX;
            max = view.getWidth() + min;
        } else {
            min = this.initialX - view.getWidth();
            max = this.initialX;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int b(int top, View view) {
        // Vertical movement is disabled by returning the current top.
        return view.getTop();
    }

    @Override
    public final int c(View view) {
        return view.getWidth();
    }

    @Override
    public final void g(int pointerId, View view) {
        this.activePointerId = pointerId;
        this.initialX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior behavior = this.behavior;
            // behavior.c is true only while requestDisallowInterceptTouchEvent runs.
            behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.c = false;
        }
    }

    @Override
    public final void h(int state) {
    }
}
