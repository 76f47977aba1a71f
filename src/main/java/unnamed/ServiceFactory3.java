/*
 * Builds one dependency per get() call, choosing the recipe by kind. Each recipe fetches an input
 * from source, casts it to the type it expects, and wraps or converts it. Most recipes pair the
 * input with SystemClock2.INSTANCE, which is checked first, or with SystemClock2.ALTERNATE, which
 * is used unchecked. Nothing is cached, so each call builds a new object, including a new thread
 * pool for kind 13. Kinds 17 and above, and negative kinds, all take the default recipe.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ServiceFactory3 implements ContextualProvider {
    public final int kind;
    public final Provider5 source;

    public ServiceFactory3(Provider5 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // If source holds a value that is not the type the chosen kind expects, the cast throws
        // ClassCastException before any object is built.
        int kind = this.kind;
        Provider5 source = this.source;
        switch (kind) {
            case 0: {
                SetSource setSource = (SetSource) source.get();
                ClockSource clock = SystemClock2.INSTANCE;
                AndroidUtils.checkProvidesNonNull(clock);
                // Unlike the other recipes, case 0 also passes its result, the set, through
                // checkProvidesNonNull, not only the clock.
                Set set = ModuleFactory.provideSet(setSource, clock);
                AndroidUtils.checkProvidesNonNull(set);
                return (Set) set;
            }
            // Kinds 1, 2 and 3 are identical, as are kinds 4 to 6 and kinds 8 and 9; within each
            // group they differ only in the kind number a caller passes.
            case 1: {
                EventSource eventSource = (EventSource) source.get();
                ClockSource clock = SystemClock2.INSTANCE;
                AndroidUtils.checkProvidesNonNull(clock);
                return new ClockedProvider(eventSource, clock);
            }
            case 2: {
                EventSource eventSource = (EventSource) source.get();
                ClockSource clock = SystemClock2.INSTANCE;
                AndroidUtils.checkProvidesNonNull(clock);
                return new ClockedProvider(eventSource, clock);
            }
            case 3: {
                EventSource eventSource = (EventSource) source.get();
                ClockSource clock = SystemClock2.INSTANCE;
                AndroidUtils.checkProvidesNonNull(clock);
                return new ClockedProvider(eventSource, clock);
            }
            case 4: {
                AltClockedSource altSource = (AltClockedSource) source.get();
                return new ClockedProvider(altSource, SystemClock2.ALTERNATE);
            }
            case 5: {
                AltClockedSource altSource = (AltClockedSource) source.get();
                return new ClockedProvider(altSource, SystemClock2.ALTERNATE);
            }
            case 6: {
                AltClockedSource altSource = (AltClockedSource) source.get();
                return new ClockedProvider(altSource, SystemClock2.ALTERNATE);
            }
            case 7: {
                Context context = (Context) source.get();
                ClockSource clock = SystemClock2.INSTANCE;
                AndroidUtils.checkProvidesNonNull(clock);
                return new ContextClock(context, clock, 0);
            }
            case 8: {
                ClockedSource3 clockedSource = (ClockedSource3) source.get();
                ClockSource clock = SystemClock2.INSTANCE;
                AndroidUtils.checkProvidesNonNull(clock);
                return new ClockedProvider(clockedSource, clock);
            }
            case 9: {
                ClockedSource3 clockedSource = (ClockedSource3) source.get();
                ClockSource clock = SystemClock2.INSTANCE;
                AndroidUtils.checkProvidesNonNull(clock);
                return new ClockedProvider(clockedSource, clock);
            }
            case 10: {
                String value = (String) source.get();
                return new StringWrapper(value, 6);
            }
            case 11: {
                ResultSource resultSource = (ResultSource) source.get();
                return new ResultWrapper(resultSource);
            }
            case 12: {
                TimedSource timedSource = (TimedSource) source.get();
                return new ClockedProvider(timedSource, SystemClock2.ALTERNATE);
            }
            case 13: {
                // Builds a one-thread scheduled pool with the source's ThreadFactory and wraps it
                // so callers get only the ScheduledExecutorService methods and cannot reconfigure
                // the pool. Every get() on kind 13 creates another pool.
                ScheduledExecutorService service = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1,
                        (ThreadFactory) source.get()));
                AndroidUtils.checkProvidesNonNull(service);
                return service;
            }
            case 14: {
                ScheduledExecutorService service = (ScheduledExecutorService) source.get();
                ClockSource clock = SystemClock2.INSTANCE;
                AndroidUtils.checkProvidesNonNull(clock);
                return new ClockedExecutor(service, clock);
            }
            case 15: {
                ListenerSource listenerSource = (ListenerSource) source.get();
                return new ListenerWrapper(listenerSource);
            }
            case 16: {
                RequestFactory requestFactory = (RequestFactory) source.get();
                return new TokenStore(requestFactory);
            }
            // This branch is reached for kind 17, 29 or -1 alike. source.get() still runs, so any
            // side effects of that call and a failed cast still happen.
            default: {
                // the provided value is only type-checked
                SourceHolder holder = (SourceHolder) source.get();
                return new Holder();
            }
        }
    }
}
