/*
 * Ad-request step that accepts a state only when it carries a render payload, and then processes
 * that state asynchronously on its executor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RequestHandler implements HandlerStrategy {
    public final ComponentFactory factory;
    public final Context context;
    public final Executor executor;
    public final RequestTracker tracker;
    public final AdRequestConfig config;
    public final Transformer2 transformer;
    public final EventReporter reporter;

    public RequestHandler(ComponentFactory factory, Context context, Executor executor, RequestTracker tracker, AdRequestConfig adRequestConfig, Transformer2 transformer, EventReporter reporter) {
        this.context = context;
        this.factory = factory;
        this.executor = executor;
        this.tracker = tracker;
        this.config = adRequestConfig;
        this.transformer = transformer;
        this.reporter = reporter;
    }

    @Override
    public final boolean canHandle(DependencyPair dependencies, AdState adState) {
        // The dependencies argument is ignored. Only a non-null renderInfo with a non-null payload
        // makes this return true.
        RenderInfo renderInfo = adState.renderInfo;
        return (renderInfo == null || renderInfo.payload == null) ? false : true;
    }

    @Override
    public final SignalFuture handle(DependencyPair key, AdState value) {
        // HandlerTask gets kind 4, this handler and both arguments, so it can reach every field
        // here. It is chained onto KeyFormat.empty and run on executor.
        return FutureUtils.transformAsync(KeyFormat.empty, new HandlerTask(4, this, key, value), this.executor);
    }
}
