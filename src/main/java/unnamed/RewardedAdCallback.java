/*
 * Listens to MAX rewarded-ad events in one of two roles chosen by kind. Kind 0 follows loading: it
 * publishes success or failure to the owner's stateFlow and retries failed loads with growing
 * delays, counted by the RetryCounter in state. Kind 1 follows one showing: it resumes the
 * Continuation in state when the ad is hidden or fails to display. It then removes itself and the
 * owner's rewardListener from the holder's listener list. Every callback first rejects a null
 * argument through getClass().
 */
package unnamed;

import adcore.AdError;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.ArrayList;

import jp.co.drasadex.library.ad.AdException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RewardedAdCallback implements MaxRewardedAdListener {
   /**
    * 0 when built with a RetryCounter, 1 when built with a Continuation. state holds whichever was
    * given, and each callback casts it back according to kind.
    */
   public final int kind;
   public final Object state;
   public final AdLoadResult owner;

   public RewardedAdCallback(AdLoadResult owner, RetryCounter state) {
      this.kind = 0;
      this.owner = owner;
      this.state = state;
   }

    public RewardedAdCallback(Continuation state, AdLoadResult owner) {
        this.kind = 1;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
        switch(kind) {
           case 0:
              ad.getClass();
              break;
           default:
              ad.getClass();
        }

    }

   /**
    * Kind 0 publishes an AdFailure wrapping the MAX error. Kind 1 resumes the waiting caller with
    * an AdException of AdError.Unknown, so the MAX error details are not passed on. It then
    * detaches this listener and owner.rewardListener, so later events from the holder no longer
    * reach a continuation that has already resumed.
    */
   @Override
   public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
      Object holder;
      Continuation continuation;
      RewardedAdHolder adHolder;
      switch(kind) {
         case 0:
            ad.getClass();
            error.getClass();
            holder = owner;
            MutableStateFlow stateFlow = ((AdLoadResult)holder).stateFlow;
            AdFailure failure = new AdFailure(error);
            stateFlow.getClass();
            stateFlow.setValue(failure);
            break;
         default:
            ad.getClass();
            error.getClass();
            holder = (Continuation)state;
            AdError errorType = AdError.Unknown;
            continuation = (Continuation)holder;
            Result.Companion companion = Result.Companion;
            AdException exception = new AdException(errorType);
            continuation.resumeWith(ResultKt.createFailure(exception));
            adHolder = owner.adHolder;
            adHolder.getClass();
            ((ArrayList)adHolder.listeners).remove(this);
            owner.rewardListener.getClass();
            ArrayList listeners = (ArrayList)adHolder.listeners;
            listeners.remove(owner.rewardListener);
      }

   }

    /**
     * Kind 1 resumes the caller with Unit and detaches the same two listeners as a failed display.
     * It then calls loadAd on the holder's MaxRewardedAd to fetch the next ad. Kind 0 ignores the
     * event.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
        switch (kind) {
            case 0:
                ad.getClass();
                break;
            default:
                ad.getClass();
                Continuation callback = (Continuation)state;
                Continuation continuation = callback;
                Result.Companion companion = Result.Companion;
                continuation.resumeWith(Unit.INSTANCE);
                RewardedAdHolder loadCallback = owner.adHolder;
                loadCallback.getClass();
                ArrayList listeners = (ArrayList)loadCallback.listeners;
                listeners.remove(this);
                owner.rewardListener.getClass();
                listeners = (ArrayList)loadCallback.listeners;
                listeners.remove(owner.rewardListener);
                ((MaxRewardedAd)loadCallback.rewardedAd).loadAd();
        }

    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        AdLoadResult adOwner = owner;
        switch(kind) {
           case 0:
              adUnitId.getClass();
              error.getClass();
              RetryCounter counter = (RetryCounter)state;
              ++counter.count;
              int attempt = counter.count;
              // count is shared across every failure reported to this listener. The first three
              // failures schedule retries after delays of 2, 4 and 8. The fourth raises count to
              // 4, which publishes an AdFailure and stops retrying.
              if (attempt > 3) {
                 MutableStateFlow stateFlow = adOwner.stateFlow;
                 AdFailure failure = new AdFailure(error);
                 stateFlow.getClass();
                 stateFlow.setValue(failure);
              } else {
                 // Retry after 2^attempt milliseconds
                 double delayValue = Math.pow(2.0, (double)attempt);
                 long delay = (long) delayValue;
                 // The retry is launched in GlobalScope on the main dispatcher, so it is not
                 // cancelled with any narrower scope and runs after this callback returns.
                 BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new RetryLoadTask(delay, adOwner, null));
              }
              break;
           default:
              adUnitId.getClass();
              error.getClass();
        }

    }

    /**
     * Kind 0 publishes the shared AdSuccessObject; kind 1 ignores load events.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {
        AdLoadResult adOwner = owner;
        switch(kind) {
           case 0:
              ad.getClass();
              MutableStateFlow stateFlow = adOwner.stateFlow;
              AdSuccessObject success = AdSuccessObject.INSTANCE;
              stateFlow.getClass();
              stateFlow.setValue(success);
              break;
           default:
              ad.getClass();
        }

    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
        switch (kind) {
            case 0:
                ad.getClass();
                break;
            default:
                ad.getClass();
        }

    }

   /**
    * Neither kind acts on the reward; both only check their arguments for null.
    */
   @Override
   public final void onUserRewarded(MaxAd ad, MaxReward reward) {
      switch(kind) {
         case 0:
            ad.getClass();
            reward.getClass();
            break;
         default:
            ad.getClass();
            reward.getClass();
      }

   }
}
