/*
 * Animator listener whose work depends on kind. Kind 0 removes a slider's label drawables from the
 * content view overlay when the animation ends. Kind 1 resets a ListRefresher and restarts its
 * animator on end. Kind 2 sets a FocusRingDrawable's k to 1.0 and redraws it on cancel. Every
 * other combination only runs the adapter's default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewOverlay;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.ArrayList;

public final class SwitchingAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    /**
     * Its type must match kind, or the cast in the callback throws ClassCastException.
     */
    public final Object target;

    public SwitchingAnimatorListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 2:
                FocusRingDrawable focusRingDrawable = (FocusRingDrawable) this.target;
                super.onAnimationCancel(animator);
                focusRingDrawable.k = 1.0f;
                // The drawable only redraws with the new k after invalidateSelf.
                focusRingDrawable.invalidateSelf();
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        ViewOverlay viewOverlay;
        int currentKind = this.kind;
        Object currentTarget = this.target;
        switch (currentKind) {
            case 0:
                com.google.android.material.slider.b slider = (com.google.android.material.slider.b) currentTarget;
                super.onAnimationEnd(animator);
                View view = ViewHelpers.findContentView(slider);
                // With no content view, or no overlay, nothing is removed.
                if (view == null) {
                    viewOverlay = null;
                } else {
                    viewOverlay = view.getOverlay();
                }
                if (viewOverlay != null) {
                    // Each element of slider.l must be a LabelDrawable. Removing labels from the
                    // overlay does not change this list, so the size read here stays valid
                    // throughout the loop.
                    ArrayList labels = slider.l;
                    int size = labels.size();
                    int index = 0;
                    while (index < size) {
                        Object label = labels.get(index);
                        index++;
                        viewOverlay.remove((LabelDrawable) label);
                    }
                    return;
                }
                return;
            case 1:
                ListRefresher listRefresher = (ListRefresher) currentTarget;
                // Kind 1 does not call super. resetState runs before the restart, so the restarted
                // animation starts after the reset.
                listRefresher.resetState();
                listRefresher.restartAnimator.start();
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }
}
