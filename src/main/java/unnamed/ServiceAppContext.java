/*
 * Context wrapper whose kind, fixed by the constructor, selects what get() supplies. The choices
 * are a deep-link service object, a one-time app-wide setup of display, screen, foreground and
 * broadcast tracking, or a new result holder. onResult hands the stored context to a
 * ContextReceiver. canResolve asks the package manager whether an intent has a matching activity.
 */
package unnamed;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.WindowManager;

import com.google.android.play.core.hsdp.service.HsdpDeepLinkServiceFactory;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ServiceAppContext implements Supplier3, ResultCallback6, ValueSource, ContextHolder {

    /**
     * Holds the application context when built from a Service; otherwise it holds the context as
     * passed in.
     */
    public final Context context;
    /**
     * Selects the get() branch: 0 and 3 have their own cases, and every other value, including 1
     * and 5 from the first two constructors, takes the default.
     */
    public final int kind;

    public ServiceAppContext(Context context) {
        kind = 1;
        CommonUtils.checkNotNull(context, "Context can not be null");
        this.context = context;
    }

    /**
     * Stores the service's application context rather than the service itself.
     */
    public ServiceAppContext(Service service) {
        kind = 5;
        Context appCtx = service.getApplicationContext();
        CommonUtils.checkNotNull(appCtx);
        this.context = appCtx;
    }

    public ServiceAppContext(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    public boolean canResolve(Intent intent) {
        CommonUtils.checkNotNull(intent, "Intent can not be null");
        // True as soon as at least one activity resolves the intent.
        return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    /**
     * Kind 3 returns true once set up, null when no application context exists; kind 0 and the
     * default return objects.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                return HsdpDeepLinkServiceFactory._lambda$createInternal$1(context);
            }
            case 3: {
                // One-time initialisation against the application context
                StreamDecoderConfig cfg = AppUtils.handlerHolder;
                // While the shared flag stays set, later calls return true at once and skip every
                // registration below.
                if (cfg.enabled) {
                    return true;
                }
                Context appCtx = context.getApplicationContext();
                if (appCtx == null) {
                    CoreLogger.warn("Application Context cannot be null");
                    // A missing application context leaves the flag unset, so a later call can try
                    // again.
                    return null;
                }
                if (!cfg.enabled) {
                    // The flag is set before any registration, so a nested call to get() during
                    // setup returns true instead of repeating it.
                    cfg.enabled = true;

                    ScreenKeepAliveController screenCtrl = ScreenKeepAliveController.getInstance();
                    // The no-argument Handler binds to the calling thread's Looper, so this branch
                    // must run on a thread that has one.
                    Handler handler = new Handler();
                    screenCtrl.stateHolder = new VolumeObserver(handler, appCtx, screenCtrl);

                    ActivityTracker activityHolder = ActivityTracker.INSTANCE;
                    if (appCtx instanceof Application) {
                        ((Application) appCtx).registerActivityLifecycleCallbacks(activityHolder);
                    }

                    // Falls back to appCtx itself when it reports no application context.
                    Context weakCtx = appCtx.getApplicationContext();
                    if (weakCtx == null) {
                        AppState.appContext = appCtx;
                    } else {
                        AppState.appContext = weakCtx;
                    }
                    AppState.level = 0;

                    ExecutorService execDisplay = DisplayState.executor;
                    DisplayState.density = appCtx.getResources().getDisplayMetrics().density;
                    DisplayState.windowManager = (WindowManager) appCtx.getSystemService("window");
                    DisplayState.callback = null;
                    DisplayState.executor.submit(new BackgroundTask(9));

                    // Any earlier display listener is unregistered first so only one stays
                    // registered; the null handler delivers callbacks on the calling thread's
                    // looper.
                    DisplayManager dm = (DisplayManager) appCtx.getSystemService("display");
                    if (dm != null) {
                        if (DisplayState.displayListener != null) {
                            dm.unregisterDisplayListener(DisplayState.displayListener);
                            DisplayState.displayListener = null;
                        }
                        DisplayChangeListener listener = new DisplayChangeListener();
                        DisplayState.displayListener = listener;
                        dm.registerDisplayListener(listener, null);
                    }

                    // HDMI receiver registration
                    IntentFilter filter1 = new IntentFilter("android.media.action.HDMI_AUDIO_PLUG");
                    appCtx.registerReceiver(new ConfigUpdateReceiver(2), filter1);

                    ContextRegistry.INSTANCE.appContext = appCtx.getApplicationContext();

                    TimestampTracker ts = TimestampTracker.INSTANCE;
                    // The foreground tracker is wired only while the tracker is not yet enabled,
                    // and wasActive starts from the current foreground state.
                    if (!ts.enabled) {
                        ForegroundTracker foreground = (ForegroundTracker) ts.pending;
                        if (appCtx instanceof Application) {
                            ((Application) appCtx).registerActivityLifecycleCallbacks(foreground);
                        }
                        foreground.listener = ts;
                        foreground.listening = true;
                        foreground.foreground = foreground.isAppForeground();
                        ts.wasActive = foreground.foreground;
                        ts.enabled = true;
                    }

                    ScreenStateTracker screenTracker = ScreenStateTracker.INSTANCE;
                    // Held weakly so the tracker does not keep the context reachable.
                    screenTracker.contextRef = new WeakReference<>(appCtx);
                    IntentFilter filterScreen = new IntentFilter("android.intent.action.SCREEN_OFF");
                    filterScreen.addAction("android.intent.action.SCREEN_ON");
                    appCtx.registerReceiver(new ConfigUpdateReceiver(1), filterScreen);

                    // A fresh single-thread executor runs the CompletionLambda task off the
                    // calling thread.
                    Executors.newSingleThreadExecutor()
                            .execute(new CompletionLambda(appCtx, 17));
                }
                return cfg.enabled;
            }
            default: {
                // Every kind other than 0 and 3 lands here; each call returns a new ResultHolder
                // built with 19.
                int level = ClientDefaults.level;
                Object mainInterceptor = new ProbeA();
                Context context = this.context;
                Object probeB = new ProbeB(23);
                context.getApplicationContext();
                Object resultHolder = new ResultHolder(19);
                HashMap map1 = new HashMap();
                HashMap map2 = new HashMap();
                map1.clear();
                map2.clear();
                return resultHolder;
            }
        }
    }

    /**
     * The argument must be a ContextReceiver, or the cast throws ClassCastException.
     */
    @Override
    public void onResult(Object o) {
        ((ContextReceiver) o).attach(context);
    }
}
