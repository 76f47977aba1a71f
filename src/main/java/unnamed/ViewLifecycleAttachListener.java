/*
 * Ties work to a view's window attachment through the AttachStrategy stored in strategy. Attaching
 * sets attached and adds the strategy's callback to its registry; detaching cancels the strategy's
 * job and then passes its observer, followed by the strategy itself, to lifecycle.c. Both do
 * nothing while strategy is null, so it has to be set before attachment events count.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Lifecycle;

public final class ViewLifecycleAttachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public ConfigurationBuilder owner;
    public ViewBinding2 binding;
    public AttachStrategy strategy;
    public boolean attached;

    public ViewLifecycleAttachListener(View view) {
        this.view = view;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        AttachStrategy strategy = this.strategy;
        if (strategy == null) {
            return;
        }
        // attached is set only here; detaching never resets it.
        this.attached = true;
        strategy.registry.add(strategy.callback);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        AttachStrategy strategy = this.strategy;
        if (strategy != null) {
            Lifecycle lifecycle = strategy.lifecycle;
            // The job is cancelled before the lifecycle calls, and those are skipped when the
            // strategy has no lifecycle.
            strategy.job.cancel(null);
            GenericLifecycleObserver observer = strategy.observer;
            if (observer != null && lifecycle != null) {
                lifecycle.c(observer);
            }
            if (lifecycle != null) {
                lifecycle.c(strategy);
            }
        }
    }
}
