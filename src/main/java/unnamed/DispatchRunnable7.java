/*
 * Runnable that carries one deferred call. Each instance stores a kind, a target and an argument,
 * and run() casts both objects to the types that kind expects before forwarding them to one
 * operation. A mismatched kind and object pair fails with ClassCastException only when run, not at
 * construction.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.os.Handler;
import android.widget.LinearLayout;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;
import androidx.media3.exoplayer.hls.HlsInterstitialsAdsLoader;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.ui.PlayerView;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.model.WorkGenerationalId;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.mediation.MaxAd;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.button.MaterialButton;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.media.J3;
import com.inmobi.media.Pm;
import com.mbridge.msdk.out.strategy.component.NativeComponentStrategy;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchRunnable7 implements Runnable {
   public final int kind;
   public final Object target;
   public final Object argument;

   public DispatchRunnable7(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object argument = this.argument;
      Object target = this.target;
      // Cases 0, 1, 3, 4, 7–19 and 21–28 only pass target and argument to the named static method.
      // Kind 29, and any kind not listed, falls to the default Processor branch.
      switch (kind) {
         case 0:
            HlsInterstitialsAdsLoader.n((Handler)target, (AdsLoaderListener)argument);
            break;
         case 1:
            HlsInterstitialsAdsLoader.i((Handler)target, (DispatchRunnable8)argument);
            break;
         case 2:
            // Completes the task with the provider's result; any exception from getResult
            // completes it exceptionally instead of escaping run().
            ResultProvider provider = (ResultProvider)target;
            TaskCompletionSource completion = (TaskCompletionSource)argument;

            try {
               completion.setResult(provider.getResult());
            } catch (Exception e) {
               completion.setException(e);
            }
            break;
         case 3:
            InMobiBanner.a((InMobiBanner)target, (Function0)argument);
            break;
         case 4:
            J3.a((com.inmobi.media.s3)target, (J3)argument);
            break;
         case 5:
            // Tells the JobService the job is done and passes false, so no reschedule is
            // requested.
            JobService service = (JobInfoSchedulerService)target;
            int schedulerValue = JobInfoSchedulerService.a;
            service.jobFinished((JobParameters)argument, false);
            break;
         case 6:
            // Runs the argument first. If button.D holds pending layout params, it applies them,
            // clears D and resets A, and then always requests a new layout.
            MaterialButton button = (MaterialButton)target;
            int[] buttonStates = MaterialButton.O;
            ((Runnable)argument).run();
            LinearLayout.LayoutParams params = button.D;
            if (params != null) {
               button.setLayoutParams(params);
               button.D = null;
               button.A = -2.14748365E9F;
            }

            button.requestLayout();
            break;
         case 7:
            MaxFullscreenAdImpl.p((MaxFullscreenAdImpl)target, (Long)argument);
            break;
         case 8:
            MaxFullscreenAdImpl.b.d((MaxFullscreenAdImpl.b)target, (MaxAd)argument);
            break;
         case 9:
            MaxFullscreenAdImpl.b.e((MaxFullscreenAdImpl.b)target, (com.applovin.impl.g3)argument);
            break;
         case 10:
            MediaMetricsListener.d((MediaMetricsListener)target, (TrackChangeEvent)argument);
            break;
         case 11:
            MediaMetricsListener.c((MediaMetricsListener)target, (NetworkEvent)argument);
            break;
         case 12:
            MediaMetricsListener.a((MediaMetricsListener)target, (PlaybackErrorEvent)argument);
            break;
         case 13:
            MediaMetricsListener.b((MediaMetricsListener)target, (PlaybackMetrics)argument);
            break;
         case 14:
            MediaMetricsListener.e((MediaMetricsListener)target, (PlaybackStateEvent)argument);
            break;
         case 15:
            MediaSourceEventListener.EventDispatcher.a((Consumer)target, (MediaSourceEventListener)argument);
            break;
         case 16:
            MediationServiceImpl.b.a((MediationServiceImpl.b)target, (MaxAd)argument);
            break;
         case 17:
            NativeComponentStrategy.b((NativeComponentStrategy)target, (Exception)argument);
            break;
         case 18:
            NetworkTypeObserver.a((NetworkTypeObserver)target, (Context)argument);
            break;
         case 19:
            OfflineLicenseHelper.b((OfflineLicenseHelper)target, (EmptyLiteMessage2)argument);
            break;
         case 20:
            // The target must actually be an EventSinkImpl. It sends Unit as the payload for the
            // given EventKey.
            EventSink sink = (EventSink)target;
            ((EventSinkImpl)sink).send((EventKey)argument, Unit.INSTANCE);
            break;
         case 21:
            PlayerView.a((PlayerView)target, (Bitmap)argument);
            break;
         case 22:
            // Cases 22–27 call different overloads of Pm.a, each chosen by the static cast on the
            // argument.
            Pm.a((Pm)target, (AdMetaInfo)argument);
            break;
         case 23:
            Pm.a((Pm)target, (String)argument);
            break;
         case 24:
            Pm.a((Pm)target, (Map)argument);
            break;
         case 25:
            Pm.a((Pm)target, (InMobiAdRequestStatus)argument);
            break;
         case 26:
            Pm.a((Pm)target, (com.inmobi.media.sm)argument);
            break;
         case 27:
            Pm.a((Pm)target, (com.inmobi.media.o2)argument);
            break;
         case 28:
            PreloadMediaSource.f((PreloadMediaSource)target, (Timeline)argument);
            break;
         // Treats target as a Processor and argument as the WorkGenerationalId whose listeners are
         // notified.
         default:
            Processor processor = (Processor)target;
            WorkGenerationalId id = (WorkGenerationalId)argument;
            String tag = Processor.l;
            // Holds processor.k while walking processor.j and calls onExecuted(id, false) on each
            // listener in list order; the list size is read once before the loop.
            synchronized (processor.k) {
               ArrayList listeners = processor.j;
               int size = listeners.size();
               int i = 0;
               while (i < size) {
                  Object listener = listeners.get(i);
                  i++;
                  ((ExecutionListener)listener).onExecuted(id, false);
               }
            }
      }

   }
}
