/*
 * Attach-state listener whose action is chosen by type. Type 0 adds a TouchExplorationHolder's
 * touch listener to its AccessibilityManager on attach and removes it on detach. Types 1 and 2 act
 * only on detach, where they unregister and clear the touch-exploration listener of a Material
 * hide-on-scroll behaviour. Any other type forwards attach to AdLoaderWrapper.onAttached and on
 * detach drops its window-focus listener.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import java.util.Objects;

public final class ViewAttachListener
        implements View.OnAttachStateChangeListener {

    public final Object target;
    public final int type;

    private final void handleAttached(View view) {}

    private final void handleDetached(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        final Object obj = this.target;
        switch (this.type) {
            case 0 -> {
                TouchExplorationHolder t = (TouchExplorationHolder) obj;
                AccessibilityManager am = t.accessibilityManager;
                // Re-registers only when the listener and manager exist and the holder reports
                // being attached, so a listener removed on detach can return on reattach.
                if (t.touchListener != null && am != null && t.isAttachedToWindow())
                    am.addTouchExplorationStateChangeListener(t.touchListener);
            }
            case 1, 2 -> {}
            default -> ((AdLoaderWrapper) obj).onAttached(view);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        final Object obj = this.target;
        switch (this.type) {
            case 0 -> {
                TouchExplorationHolder t = (TouchExplorationHolder) obj;
                AccessibilityManager.TouchExplorationStateChangeListener l = t.touchListener;
                if (l != null && t.accessibilityManager != null) {
                    t.accessibilityManager.removeTouchExplorationStateChangeListener(l);
                }
            }
            case 1 -> {
                HideBottomViewOnScrollBehavior b = (HideBottomViewOnScrollBehavior) obj;
                AccessibilityManager.TouchExplorationStateChangeListener l = b.h;
                // Nulling h after removal makes a second detach do nothing; case 2 does the same
                // with c.
                if (l != null && b.g != null) {
                    b.g.removeTouchExplorationStateChangeListener(l);
                    b.h = null;
                }
            }
            case 2 -> {
                HideViewOnScrollBehavior b = (HideViewOnScrollBehavior) obj;
                AccessibilityManager.TouchExplorationStateChangeListener l = b.c;
                if (l != null && b.b != null) {
                    b.b.removeTouchExplorationStateChangeListener(l);
                    b.c = null;
                }
            }
            default -> {
                AdLoaderWrapper w = (AdLoaderWrapper) obj;
                if ((WindowFocusListener) w.windowFocusListener != null) {
                    // ViewTreeObserver throws IllegalStateException when used after it is no
                    // longer alive; the field is cleared either way.
                    if (view.getViewTreeObserver().isAlive()) {
                        view.getViewTreeObserver().removeOnWindowFocusChangeListener(
                            (WindowFocusListener) w.windowFocusListener);
                    }
                    w.windowFocusListener = null;
                }
            }
        }
    }

    public ViewAttachListener(AdLoaderWrapper adLoaderWrapper) {
        this.type = 3;
        // This constructor fixes type 3, which falls into the default branches.
        Objects.requireNonNull(adLoaderWrapper);
        this.target = adLoaderWrapper;
    }

    /**
     * target must be of the class that the type's branch casts to, or the first callback throws
     * ClassCastException.
     */
    public ViewAttachListener(Object target, int i) {
        this.type = i;
        this.target = target;
    }
}
