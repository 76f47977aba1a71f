/*
 * Defers one of many callbacks to a later run on whatever thread or executor this Runnable is
 * posted to. An integer selector and two untyped arguments are captured in final fields at
 * construction, and run() casts both arguments to the classes that selector's branch expects and
 * forwards them to that callback. Cases 0 to 28 are explicit, and every other selector value falls
 * through to the default branch. A mismatch between selector and argument classes is not caught
 * when the object is built: it surfaces as a ClassCastException only when run() executes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Lifecycle;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Util;
import androidx.media3.common.util.WakeLockManager;
import androidx.media3.common.util.WifiLockManager;
import androidx.media3.common.video.SurfaceHolderFrameWriter;
import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.room.TransactionExecutor;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.background.greedy.TimeLimiter;

import com.inmobi.media.Vl;
import com.inmobi.media.Wk;
import com.inmobi.media.X1;
import com.mbridge.msdk.config.component.style.StyleCpt;
import com.tapjoy.TJCorePlacement;
import com.tapjoy.TJCurrency;
import com.tapjoy.TJGetCurrencyBalanceListener;
import com.tapjoy.TJOfferwallDiscoverView;
import com.tapjoy.TJPlacement;
import com.tapjoy.TapjoyPluginAPI;
import com.tiktok.appevents.TTAppEventLogger;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.InitializationListener;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.unity3d.services.core.properties.SdkProperties;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.co.welbeno.mangaone.activity.VerticalMangaViewerActivity;

public final class CallbackDispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0–28 have their own case, and any other value, including
     * negatives, takes the default branch.
     */
    public final int type;
    /**
     * Usually the receiver or first argument of the dispatched call. Its runtime class must match
     * the cast in the selected case.
     */
    public final Object kind;
    /**
     * Second argument of the dispatched call. It must likewise match that case's cast.
     */
    public final Object target;

    public CallbackDispatchRunnable(int i, Object kind, Object target) {
        this.type = i;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.type;
        Object target = this.target;
        Object kind = this.kind;
        switch (i) {
            // Schedules an upload for the queue's transport with its context raised to HIGHEST
            // priority, then releases a thread waiting on the latch.
            case 0: {
                ReportQueue reportQueue = (ReportQueue) kind;
                CountDownLatch latch = (CountDownLatch) target;
                try {
                    EventTransport transport = reportQueue.transport;
                    EventPriority priority = EventPriority.HIGHEST;
                    DeliveryContext context = transport.transportContext.withPriority(priority);
                    DeliveryRuntime.getInstance().uploader.scheduleUpload(context, 1);
                } catch (Exception e) {
                    // Best effort: the latch is released either way.
                }
                // Because the catch above swallows any exception, the latch is counted down on
                // both success and failure. A thread in await() is therefore never left blocked by
                // a failed scheduling attempt.
                latch.countDown();
                break;
            }
            case 1:
                ((ResourcesCompat.FontCallback) kind).e((Typeface) target);
                break;
            case 2:
                SdkProperties.c((InitializationListener) kind, (String) target);
                break;
            case 3:
                SdkProperties.b((IUnityAdsInitializationListener) kind, (String) target);
                break;
            case 4: {
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper wrapper = (SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) kind;
                WindowLayoutInfo info = (WindowLayoutInfo) target;
                wrapper.c.accept(info);
                break;
            }
            case 5:
                SimpleBasePlayer.g0((SimpleBasePlayer) kind, (SignalFuture) target);
                break;
            case 6:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) kind, (SurfaceTexture) target);
                break;
            case 7:
                StyleCpt.i((StyleCpt) kind, (com.mbridge.msdk.config.component.style.model.b) target);
                break;
            case 8:
                StyleCpt.h((StyleCpt) kind, (View) target);
                break;
            case 9:
                SurfaceHolderFrameWriter.a((SurfaceHolderFrameWriter) kind, (IOException) target);
                break;
            case 10:
                ((TJCorePlacement) kind).b((TJPlacement) target);
                break;
            case 11:
                ((TJCorePlacement) kind).a((Intent) target);
                break;
            case 12:
                ((TJCurrency) kind).a((TJGetCurrencyBalanceListener) target);
                break;
            case 13:
                ((TJOfferwallDiscoverView) kind).a((String) target);
                break;
            case 14:
                TTAppEventLogger.i((TTAppEventLogger) kind, (TTAppEventLogger.FlushReason) target);
                break;
            case 15:
                TapjoyPluginAPI.a((Activity) kind, (DisplayMetrics) target);
                break;
            case 16: {
                TimeLimiter timeLimiter = (TimeLimiter) kind;
                StartStopToken startStopToken = (StartStopToken) target;
                timeLimiter.b.b(startStopToken, 3);
                break;
            }
            // Runs the wrapped task and then calls a() on the executor.
            case 17: {
                Runnable runnable = (Runnable) kind;
                TransactionExecutor transactionExecutor = (TransactionExecutor) target;
                try {
                    runnable.run();
                } finally {
                    transactionExecutor.a();
                }
                break;
            }
            case 18:
                UnityAdsImplementation.b((IUnityAdsLoadListener) kind, (String) target);
                break;
            case 19:
                Util.b((PendingResult) kind, (SignalFuture) target);
                break;
            case 20: {
                VerticalMangaViewerActivity activity = (VerticalMangaViewerActivity) kind;
                ActivityBinding binding = (ActivityBinding) target;
                // Applies the binding only if the viewer is ready and the lifecycle is STARTED or
                // RESUMED. For example, if this runs while the activity is stopped (state
                // CREATED), compareTo returns a negative value and the binding is dropped, not
                // queued for later.
                if (activity.isViewerReady && activity.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                    activity.applyBinding(binding);
                }
                break;
            }
            case 21:
                VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher) kind, (String) target);
                break;
            case 22:
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) kind, (VideoSize) target);
                break;
            case 23:
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) kind, (Exception) target);
                break;
            case 24:
                VideoRendererEventListener.EventDispatcher.k((VideoRendererEventListener.EventDispatcher) kind, (CodecParameters) target);
                break;
            case 25:
                Vl.a((Intent) kind, (Context) target);
                break;
            case 26:
                WakeLockManager.b((WakeLockManager) kind, (AtomicBoolean) target);
                break;
            case 27:
                WifiLockManager.b((WifiLockManager) kind, (AtomicBoolean) target);
                break;
            case 28:
                Wk.a((com.inmobi.media.nl) kind, (Bitmap) target);
                break;
            // Also reached by any selector outside 0–28, so a wrong selector runs this call with
            // whatever arguments were supplied.
            default:
                X1.a((Context) kind, (X1) target);
                break;
        }
    }
}
