/*
 * Runs one of many small deferred actions through a single Runnable type. The constructor stores a
 * target object and an opcode, and run switches on the opcode, casts the target to the type that
 * case expects and performs that case's action on it. Opcodes 0 to 28 each select their own case,
 * and any other value falls through to the animation-progress case. A target whose type does not
 * match its opcode fails with a ClassCastException when run.
 */
package unnamed;

import android.view.ActionMode;

import androidx.activity.ComponentActivity;
import androidx.activity.ComponentDialog;
import androidx.activity.FullyDrawnReporter;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransition;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.hls.HlsSampleStreamWrapper;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.DefaultTimeBar;
import androidx.window.layout.WindowLayoutInfo;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.slider.Slider;
import com.inmobi.ads.InMobiAudio;
import com.inmobi.media.Aq;
import com.inmobi.media.C0;
import com.inmobi.media.Ej;
import com.inmobi.media.Jj;

import java.util.ArrayList;
import java.util.concurrent.Semaphore;

public final class DispatchRunnable2 implements Runnable {
    public final int opcode;
    public final Object target;

    /**
     * The target comes first and the opcode second, the reverse of the field order.
     */
    public DispatchRunnable2(Object obj, int i) {
        this.opcode = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.opcode;
        Object obj = this.target;
        switch (i) {
            case 0:
                AdsMediaSource.d((AdsMediaSource) obj);
                return;
            case 1:
                // Finishes the toolbar's action mode only when one is showing; with none it does
                // nothing.
                ActionMode actionMode = ((AndroidTextContextMenuToolbarProvider) obj).h;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 2:
                AppLovinFullscreenActivity.d((AppLovinFullscreenActivity) obj);
                return;
            case 3:
                AppLovinNativeAdImpl.e((AppLovinNativeAdImpl) obj);
                return;
            case 4:
                Aq.a((Aq) obj);
                return;
            case 5:
                AudioCapabilitiesReceiver.a((AudioCapabilitiesReceiver) obj);
                return;
            case 6:
                // The target is cast to ListenerSet here, not to the class whose static method is
                // called.
                AudioTrackAudioOutput.b((ListenerSet) obj);
                return;
            case 7:
                Slider slider = (Slider) obj;
                // Clearing the active thumb with -1 and then invalidating makes the slider redraw
                // with no thumb marked active.
                slider.setActiveThumbIndex(-1);
                slider.invalidate();
                return;
            case 8:
                BillingController billingController = (BillingController) obj;
                BillingConnectionState connectionState = billingController.connectionState;
                BillingConnectionState connecting = BillingConnectionState.Connecting;
                // Marks the controller as connecting before starting the connection, so running
                // this again while the attempt is pending does not start a second one.
                if (connectionState != connecting) {
                    billingController.connectionState = connecting;
                    billingController.billingClient.startConnection(new NotificationParams(billingController, 3));
                    return;
                }
                return;
            case 9:
                C0.a((C0) obj);
                return;
            case 10:
                ((CarouselLayoutManager) obj).requestLayout();
                return;
            case 11:
                ((SearchFieldHolder) obj).update(true);
                return;
            case 12:
                ComponentActivity.f((ComponentActivity) obj);
                return;
            case 13:
                ComponentDialog.c((ComponentDialog) obj);
                return;
            case 14:
                DefaultAnalyticsCollector.R((DefaultAnalyticsCollector) obj);
                return;
            case 15:
                DefaultAudioSink.b((DefaultAudioSink) obj);
                return;
            case 16:
                DefaultPreloadManager.k((DefaultPreloadManager) obj);
                return;
            case 17:
                FragmentTransition.c(4, (ArrayList) obj);
                return;
            case 18:
                DefaultTimeBar.b((DefaultTimeBar) obj);
                return;
            case 19:
                DefaultTrackSelector.c((DefaultTrackSelector) obj);
                return;
            case 20:
                ListRefresher listRefresher = (ListRefresher) obj;
                // Reads the popup state once and uses that same value both to update the view and
                // to record it in popupShowing, so the two always agree.
                boolean isPopupShowing = listRefresher.autoCompleteView.isPopupShowing();
                listRefresher.updatePopupState(isPopupShowing);
                listRefresher.popupShowing = isPopupShowing;
                return;
            case 21:
                Ej.a((Ej) obj);
                return;
            case 22:
                ((Consumer) obj).accept(new WindowLayoutInfo(EmptyLists.EMPTY));
                return;
            case 23:
                ArrayList listeners = ((FragmentManager) obj).o;
                int size = listeners.size();
                int index = 0;
                while (index < size) {
                    Object listener = listeners.get(index);
                    index++;
                    ((FragmentManager.OnBackStackChangedListener) listener).getClass();
                }
                return;
            case 24:
                FullyDrawnReporter fullyDrawnReporter = (FullyDrawnReporter) obj;
                synchronized (fullyDrawnReporter.c) {
                    if (!fullyDrawnReporter.d) {
                        fullyDrawnReporter.b.invoke();
                        fullyDrawnReporter.a();
                    }
                }
                return;
            case 25:
                ((HlsSampleStreamWrapper.Callback) obj).onPrepared();
                return;
            case 26:
                InMobiAudio.a((InMobiAudio) obj);
                return;
            case 27:
                Jj.a((Jj) obj);
                return;
            case 28:
                ContextHolder2 contextHolder2 = (ContextHolder2) obj;
                // A null target is allowed here and simply does nothing; otherwise the result is
                // delivered as null.
                if (contextHolder2 != null) {
                    contextHolder2.onResult(null);
                    return;
                }
                return;
            default:
                // Default case for every opcode not listed above, so any unexpected opcode ends up
                // casting its target to LayerAnimationDrawable.
                LayerAnimationDrawable drawable = (LayerAnimationDrawable) obj;
                Semaphore semaphore = drawable.progressLock;
                LayerGroup layerGroup = drawable.layerGroup;
                // Without a layer group there is nothing to update, and the semaphore is not
                // touched.
                if (layerGroup != null) {
                    try {
                        // A permit from progressLock is held while the progress is set from the
                        // animator's current value; if the wait is interrupted, the update is
                        // skipped.
                        semaphore.acquire();
                        layerGroup.setProgress(drawable.animator.animatedValue());
                        return;
                    } catch (InterruptedException unused) {
                        return;
                    } finally {
                        semaphore.release();
                    }
                }
                return;
        }
    }
}
