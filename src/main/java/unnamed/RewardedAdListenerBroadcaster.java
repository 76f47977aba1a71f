/*
 * Passes every AppLovin MAX rewarded-ad callback on to all the listeners in a RewardedAdHolder's
 * callbacks collection. Each of the seven methods first checks its arguments for null with
 * getClass(). It then copies the callbacks into a new ArrayList and calls the same method on each
 * entry in list order. Because the loop runs over that copy, listeners that register or unregister
 * during a dispatch only affect the next event. There is no try/catch, so an exception from one
 * listener stops delivery to the ones after it.
 */
package unnamed;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.ArrayList;

public final class RewardedAdListenerBroadcaster implements MaxRewardedAdListener {
    /**
     * Shared holder whose callbacks are read again on each event, so a listener added after
     * construction still receives later events.
     */
    public final RewardedAdHolder listeners;

    public RewardedAdListenerBroadcaster(final RewardedAdHolder listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onAdClicked(final MaxAd maxAd) {
        // getClass() serves as a null check: a null ad throws NullPointerException before any
        // listener is called.
        maxAd.getClass();
        // The snapshot lets a listener modify the holder's collection while it is being notified
        // without changing the list this loop walks.
        final ArrayList callbacks = new ArrayList(this.listeners.callbacks);
        // size comes from the snapshot, so with three listeners the loop makes exactly three calls
        // even if the holder grows or shrinks meanwhile. An empty holder makes no calls.
        final int size = callbacks.size();
        int i = 0;
        while (i < size) {
            final Object listener = callbacks.get(i);
            // The index moves before the call, so a throwing listener leaves the index already
            // past it, although the exception still ends the loop.
            i++;
            ((MaxRewardedAdListener)listener).onAdClicked(maxAd);
        }
    }

    @Override
    public final void onAdDisplayFailed(final MaxAd maxAd, final MaxError maxError) {
        // Both the ad and the error are checked before any dispatch, so no listener ever receives
        // a null in either position.
        maxAd.getClass();
        maxError.getClass();
        final ArrayList callbacks = new ArrayList(this.listeners.callbacks);
        final int size = callbacks.size();
        int i = 0;
        while (i < size) {
            final Object listener = callbacks.get(i);
            i++;
            ((MaxRewardedAdListener)listener).onAdDisplayFailed(maxAd, maxError);
        }
    }

    @Override
    public final void onAdDisplayed(final MaxAd maxAd) {
        maxAd.getClass();
        final ArrayList callbacks = new ArrayList(this.listeners.callbacks);
        final int size = callbacks.size();
        int i = 0;
        while (i < size) {
            final Object listener = callbacks.get(i);
            i++;
            ((MaxRewardedAdListener)listener).onAdDisplayed(maxAd);
        }
    }

    @Override
    public final void onAdHidden(final MaxAd maxAd) {
        maxAd.getClass();
        final ArrayList callbacks = new ArrayList(this.listeners.callbacks);
        final int size = callbacks.size();
        int i = 0;
        while (i < size) {
            final Object listener = callbacks.get(i);
            i++;
            ((MaxRewardedAdListener)listener).onAdHidden(maxAd);
        }
    }

    @Override
    public final void onAdLoadFailed(final String s, final MaxError maxError) {
        // A load failure has no MaxAd, so the ad unit id string is what gets null-checked and
        // forwarded along with the error.
        s.getClass();
        maxError.getClass();
        final ArrayList callbacks = new ArrayList(this.listeners.callbacks);
        final int size = callbacks.size();
        int i = 0;
        while (i < size) {
            final Object listener = callbacks.get(i);
            i++;
            ((MaxRewardedAdListener)listener).onAdLoadFailed(s, maxError);
        }
    }

    @Override
    public final void onAdLoaded(final MaxAd maxAd) {
        maxAd.getClass();
        final ArrayList callbacks = new ArrayList(this.listeners.callbacks);
        final int size = callbacks.size();
        int i = 0;
        while (i < size) {
            final Object listener = callbacks.get(i);
            i++;
            ((MaxRewardedAdListener)listener).onAdLoaded(maxAd);
        }
    }

    @Override
    public final void onUserRewarded(final MaxAd maxAd, final MaxReward maxReward) {
        maxAd.getClass();
        // A null reward aborts the event before any listener learns the user was rewarded.
        maxReward.getClass();
        final ArrayList callbacks = new ArrayList(this.listeners.callbacks);
        final int size = callbacks.size();
        int i = 0;
        while (i < size) {
            final Object listener = callbacks.get(i);
            i++;
            ((MaxRewardedAdListener)listener).onUserRewarded(maxAd, maxReward);
        }
    }
}
