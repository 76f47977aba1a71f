/*
 * Builds a configuration from values read through zzba.zzc().a, uses it to create a process-wide
 * NotificationParams once, and starts its signal initializers once per executors object. After
 * construction, touch events, stack traces and signal requests go to that shared
 * NotificationParams or the components in its payload. getSignalsWithTimeout waits on a future
 * with a limit and turns each failure into a fixed string result or a rethrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SignalCollector2 implements SignalProvider {

    public final NotificationParams notificationParams;
    public final Context context;

    public SignalCollector2(Context aContext, VersionInfoParcel versionInfo) {
        context = aContext;

        // Maps a configured level of 1 to 2 and 3 to 4; any other value becomes 3.
        ConfigKey configId = ConfigKeys.SIGNAL_LEVEL;
        int debugLevel = (Integer) zzba.zzc().a(configId);
        int i;
        switch (debugLevel) {
            case 1:
                i = 2;
                break;
            case 3:
                i = 4;
                break;
            default:
                i = 3;
        }

        ProtoBuilder configBuilder = SignalConfig.newBuilder();
        float ratio = (Float) zzba.zzc().a(ConfigKeys.SIGNAL_RATIO);
        // copyOnWrite precedes every write to a builder's instance; keep that pairing when adding
        // a field.
        configBuilder.copyOnWrite();
        ((SignalConfig) configBuilder.instance).setRatio(ratio);
        SignalConfig config = (SignalConfig) configBuilder.build();

        ProtoBuilder timingBuilder = SignalTiming.newBuilder();
        boolean timingEnabled = (Boolean) zzba.zzc().a(ConfigKeys.TIMING_ENABLED);
        timingBuilder.copyOnWrite();
        ((SignalTiming) timingBuilder.instance).setEnabled(timingEnabled);
        long delay = (Long) zzba.zzc().a(ConfigKeys.TIMING_DELAY);
        timingBuilder.copyOnWrite();
        ((SignalTiming) timingBuilder.instance).setDelay(delay);
        SignalTiming signalTiming = (SignalTiming) timingBuilder.build();

        ProtoBuilder appBuilder = AppConfig.newBuilder();
        appBuilder.copyOnWrite();
        ((AppConfig) appBuilder.instance).setLevel(i);
        int mode;
        // The mode uses the same mapping: 1 to 2, 3 to 4, anything else to 3.
        switch ((Integer) zzba.zzc().a(ConfigKeys.SIGNAL_MODE)) {
            case 1:
                mode = 2;
                break;
            case 3:
                mode = 4;
                break;
            default:
                mode = 3;
        }
        appBuilder.copyOnWrite();
        ((AppConfig) appBuilder.instance).setMode(mode);
        String afmaVersion = versionInfo.afmaVersion;
        appBuilder.copyOnWrite();
        ((AppConfig) appBuilder.instance).setAfmaVersion(afmaVersion);
        appBuilder.copyOnWrite();
        ((AppConfig) appBuilder.instance).applyDefaults();
        boolean optionOne = (Boolean) zzba.zzc().a(ConfigKeys.OPTION_ONE);
        appBuilder.copyOnWrite();
        ((AppConfig) appBuilder.instance).setOptionOne(optionOne);
        boolean optionTwo = (Boolean) zzba.zzc().a(ConfigKeys.OPTION_TWO);
        appBuilder.copyOnWrite();
        ((AppConfig) appBuilder.instance).setOptionTwo(optionTwo);
        boolean optionThree = (Boolean) zzba.zzc().a(ConfigKeys.OPTION_THREE);
        appBuilder.copyOnWrite();
        ((AppConfig) appBuilder.instance).setOptionThree(optionThree);
        boolean optionFour = (Boolean) zzba.zzc().a(ConfigKeys.OPTION_FOUR);
        appBuilder.copyOnWrite();
        ((AppConfig) appBuilder.instance).setOptionFour(optionFour);
        // optionFive is true only when the configured integer is -1.
        boolean optionFive = ((Integer) zzba.zzc().a(ConfigKeys.OPTION_FIVE)).intValue() == -1;
        appBuilder.copyOnWrite();
        ((AppConfig) appBuilder.instance).setOptionFive(optionFive);
        // The Integer values for limit and retries are widened to long.
        long limit = ((Integer) zzba.zzc().a(ConfigKeys.LIMIT)).intValue();
        appBuilder.copyOnWrite();
        ((AppConfig) appBuilder.instance).setLimit(limit);
        long timeout = (Long) zzba.zzc().a(ConfigKeys.TIMEOUT);
        appBuilder.copyOnWrite();
        ((AppConfig) appBuilder.instance).setTimeout(timeout);
        long retries = ((Integer) zzba.zzc().a(ConfigKeys.RETRIES)).intValue();
        appBuilder.copyOnWrite();
        ((AppConfig) appBuilder.instance).setRetries(retries);
        appBuilder.copyOnWrite();
        ((AppConfig) appBuilder.instance).setSignalConfig(config);
        appBuilder.copyOnWrite();
        ((AppConfig) appBuilder.instance).setSignalTiming(signalTiming);
        boolean optionSix = (Boolean) zzba.zzc().a(ConfigKeys.OPTION_SIX);
        appBuilder.copyOnWrite();
        ((AppConfig) appBuilder.instance).setOptionSix(optionSix);
        AppConfig appConfig = (AppConfig) appBuilder.build();

        TimeSource clock = SystemClock2.DEFAULT;
        NotificationParams params;
        // Only the first collector creates the shared instance; later ones reuse it, so their
        // context and appConfig never reach it.
        synchronized (NotificationParams.LOCK) {
            params = NotificationParams.instance;
            if (params == null) {
                params = new NotificationParams(aContext, clock, appConfig);
                NotificationParams.instance = params;
            }
        }
        notificationParams = params;

        // Start the signal initialization once.
        SignalExecutors executors = ((SignalComponents) notificationParams.payload).executors;
        // Locking on executors and testing initialization keeps the start to once per executors
        // object, even with several collectors.
        synchronized (executors) {
            if (executors.initialization == null) {
                // Each signal initializer starts a future; all are combined, chained on the
                // executor with FutureFunctions.DEFAULT, tracked by the request factory under 2,
                // and stored.
                Set initializers = (Set) executors.signalInitializers.get();
                ArrayList futures = new ArrayList<>(initializers.size());
                for (SignalInitializer initializer : (Set<SignalInitializer>) initializers) {
                    futures.add(initializer.initialize());
                }
                RequestFactory factory = (RequestFactory) executors.requestFactory.get();
                CombinedFuture combined = FutureUtils.combine(futures);
                ExecutorService executor = executors.executor;
                ChainedFuture initialization = FutureUtils.chain(combined, FutureFunctions.DEFAULT, executor);
                factory.trackFuture(2, initialization);
                executors.initialization = initialization;
                // Startup initializers run after initialization is stored, and their results are
                // not kept.
                for (SignalInitializer initializer : (Set<SignalInitializer>) executors.startupInitializers.get()) {
                    initializer.initialize();
                }
                if (executors.initialization == null) {
                    throw null;
                }
            }
        }
    }

    @Override
    public final void setStackTrace(StackTraceElement[] traces) {
        // Swaps the registry collector's items for these traces under its lock, so a reader
        // holding that lock sees either the old list or the whole new one.
        List l = Arrays.asList(traces);

        SignalRegistry collector = ((SignalComponents) notificationParams.payload)
                .registry
                .collector;
        synchronized (collector) {
            ArrayList items = collector.items;
            items.clear();
            items.addAll(l);
        }
    }

    @Override
    public final void simulateClick(int x, int y, int duration) {

        // Dispatches down, move and up events (actions 0, 2 and 1) at the converted point,
        // recycling each right after dispatch.
        zzay.zza();
        float xf = zzf.zzE(context, x);
        zzay.zza();
        float yf = zzf.zzE(context, y);

        // The duration becomes each event's time with a down time of 0, so every event reports
        // duration milliseconds since the press.
        long millis = duration;

        MotionEvent down = MotionEvent.obtain(0L, millis, 0, xf, yf, 0);
        notificationParams.dispatchMotionEvent(down);
        down.recycle();

        zzay.zza();
        float xMove = zzf.zzE(context, x);
        zzay.zza();
        float yMove = zzf.zzE(context, y);
        MotionEvent move = MotionEvent.obtain(0L, millis, 2, xMove, yMove, 0);
        notificationParams.dispatchMotionEvent(move);
        move.recycle();

        zzay.zza();
        float xUp = zzf.zzE(context, x);
        zzay.zza();
        float yUp = zzf.zzE(context, y);
        MotionEvent up = MotionEvent.obtain(0L, millis, 1, xUp, yUp, 0);
        notificationParams.dispatchMotionEvent(up);
        up.recycle();
    }

    @Override
    public final void sendTouchEvent(final MotionEvent event) {
        // Null events are ignored.
        if (event == null) {
            return;
        }

        notificationParams.dispatchMotionEvent(event);
    }

    @Override
    public final String getClickSignals(Context context, String signalType, View rootView, Activity activity) {
        // View and click requests both go through awaitSignal; activity is not used.
        return notificationParams.awaitSignal(context, signalType, rootView);
    }

    @Override
    public final String getViewSignals(Context context, String signalType, View rootView) {
        return notificationParams.awaitSignal(context, signalType, rootView);
    }

    @Override
    public final void clearView(View view) {}

    @Override
    public final String getSignal(Context context) {
        // getSignal and getSignalSync both block in awaitToken.
        return notificationParams.awaitToken(context);
    }

    @Override
    public final String getSignalSync(Context context) {
        return notificationParams.awaitToken(context);
    }

    @Override
    public final String getSignalsWithTimeout(Context context, View rootView, Activity activity) {
        SignalComponents components = (SignalComponents) notificationParams.payload;
        ClockModule clock = components.clock;
        RequestFactory factory = components.requests;
        // Logger 4 brackets the wait, and the clock is stopped in finally whatever the outcome.
        ActivityLogger logger = factory.createLogger(4);
        boolean useForeground = components.useForeground;
        SignalExecutors executors = components.executors;

        // The session is wrapped in immediateFuture when useForeground is set and used as returned
        // otherwise, then transformed by SignalTask kind 6 on DirectExecutor2.
        FutureState future = FutureUtils.transform(
                useForeground
                        ? FutureUtils.immediateFuture(executors.getSession())
                        : executors.getSession(),
                new SignalTask(components, context, rootView, activity, 6),
                DirectExecutor2.INSTANCE);

        String result;
        try {
            logger.start();
            // Waits at most components.timeoutMillis.
            result = (String) future.get(components.timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            // Only the foreground future is cancelled on timeout; the error is reported as 57 and
            // the string "17" is returned.
            if (useForeground) {
                future.cancel(false);
            }

            factory.reportError(57);
            result = Integer.toString(17);
        } catch (ExecutionException e) {
            // Logs the underlying cause when there is one and returns "3".
            Throwable cause = e.getCause();
            logger.logError(cause != null ? cause : e);
            result = Integer.toString(3);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers still see it, then returns an empty string.
            Thread.currentThread().interrupt();
            logger.logError(e);
            result = "";
        } catch (Throwable e) {
            // Any other failure is logged and rethrown once finally has run.
            logger.logError(e);
            throw e;
        } finally {
            logger.finish();
            clock.stop();
        }

        return result;
    }
}
