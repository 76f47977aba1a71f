/*
 * Builds a JavascriptEngineExecutor from this object's fields and starts engine initialization in
 * the background, returning the executor before the engine is ready. call reads the executor's
 * fields back and submits an AdComponentFactory task on a background executor. It then transforms
 * the result with EngineReadyFunction on the executor's own executor and stores that future in
 * engineFuture. Failures of the future are logged under a fixed name, not thrown.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zza;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class JavascriptEngineInitializer implements Callable {
    public final Context context;
    public final Executor executor;
    public final RequestInfo requestInfo;
    public final VersionInfoParcel versionInfo;
    public final zza internalService;
    public final EngineSettings settings;
    public final AdLoader3 clock;
    public final EngineComponent engineFactory;
    public final EngineStorage storage;
    public final EngineNetwork network;
    public final EngineLogger logger;

    public JavascriptEngineInitializer(Context context, Executor executor, RequestInfo requestInfo, VersionInfoParcel versionInfo, zza internalService, EngineSettings settings, AdLoader3 clock, EngineComponent engineFactory, EngineStorage storage, EngineNetwork network, EngineLogger logger) {
        this.context = context;
        this.executor = executor;
        this.requestInfo = requestInfo;
        this.versionInfo = versionInfo;
        this.internalService = internalService;
        this.settings = settings;
        this.clock = clock;
        this.engineFactory = engineFactory;
        this.storage = storage;
        this.network = network;
        this.logger = logger;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        JavascriptEngineExecutor engineExecutor = new JavascriptEngineExecutor(this);
        // Code that locks the same executor cannot run between the creation of engineFuture and
        // the attachment of failure logging to it.
        synchronized (engineExecutor) {
            // The flag is read once per call and handed to the component factory as its last
            // argument.
            String flagValue = (String) zzba.zzc().a(AdFlags.ENGINE_FLAG);
            RequestInfo engineRequestInfo = engineExecutor.requestInfo;
            zza engineInternalService = engineExecutor.internalService;
            EngineStorage engineStorage = engineExecutor.storage;
            Context engineContext = engineExecutor.context;
            EngineNetwork engineNetwork = engineExecutor.network;
            VersionInfoParcel engineVersionInfo = engineExecutor.versionInfo;
            EngineComponent engineComponent = engineExecutor.engineFactory;
            // Order matters: the factory task is submitted first, its result is transformed
            // second, and only then is the future assigned to the field.
            engineExecutor.engineFuture = FutureUtils.transform(FutureUtils.submit(new AdComponentFactory(engineContext, engineRequestInfo, engineVersionInfo, engineInternalService, engineStorage, engineNetwork, engineComponent, flagValue), SystemClock2.backgroundExecutor), new EngineReadyFunction(engineExecutor, 1), engineExecutor.executor);
            RationaleDialog.logOnFailure(engineExecutor.engineFuture, "NativeJavascriptExecutor.initializeEngine", SystemClock2.callbackExecutor);
        }
        // Returned immediately. Callers who need a ready engine must wait on engineFuture.
        return engineExecutor;
    }
}
