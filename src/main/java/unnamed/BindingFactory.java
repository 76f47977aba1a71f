/*
 * Produces one binding per get call, and the integer kind picks which of thirty cases runs. Most
 * cases pull an object from the stored provider, cast it to a listener type and pair it with one
 * of three ExecutorPool executors: scheduled, direct or main. A few cases wrap that pair in a
 * one-element set. Case 13 returns a request's identifier string, and the default case wraps the
 * provider's object in an EventForwarder. Every case calls the provider again, so this class
 * caches nothing.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class BindingFactory implements Supplier2 {
    /**
     * Selects the branch in get. Values 0 through 28 have their own case, and any other value,
     * including a negative one, falls to the EventForwarder default.
     */
    public final int kind;
    /**
     * Queried on every get call. The switch casts its result to the type that kind expects, so a
     * provider of the wrong type fails with ClassCastException.
     */
    public final Provider5 source;

    public BindingFactory(Provider5 provider, int i) {
        this.kind = i;
        this.source = provider;
    }

    @Override
    public final Object get() {
        // Executor choice by case: 0, 2 to 6, 12 and 26 use scheduled; 18 to 22 and 25 use main;
        // all others that build a pair use direct.
        switch (this.kind) {
            case 0: {
                // The source is fetched and cast before the executor is read, so a wrong source
                // type fails before the executor check runs.
                AdEventListener listener = (AdEventListener) this.source.get();
                AdScheduledExecutor executor = ExecutorPool.scheduled;
                // Only the scheduled executor gets this non-null check. Direct and main executors
                // are passed to ListenerPair unchecked.
                IntentFactory.checkProvidesNonNull(executor);
                return new ListenerPair(listener, executor);
            }
            case 1:
                return new ListenerPair((AdImpressionListener) this.source.get(), ExecutorPool.direct);
            case 2: {
                AdEventListener listener = (AdEventListener) this.source.get();
                AdScheduledExecutor executor = ExecutorPool.scheduled;
                IntentFactory.checkProvidesNonNull(executor);
                return new ListenerPair(listener, executor);
            }
            case 3: {
                AdLoadListener listener = (AdLoadListener) this.source.get();
                AdScheduledExecutor executor = ExecutorPool.scheduled;
                IntentFactory.checkProvidesNonNull(executor);
                ListenerPair pair = new ListenerPair(listener, executor);
                // touches ImmutableUniqueSet before the set is built
                int i = ImmutableUniqueSet.sizeBound;
                // The value read above is discarded. Case 3 returns a one-element
                // SingletonUniqueSet around the pair rather than the bare pair.
                return new SingletonUniqueSet(pair);
            }
            case 4: {
                AdEventListener listener = (AdEventListener) this.source.get();
                AdScheduledExecutor executor = ExecutorPool.scheduled;
                IntentFactory.checkProvidesNonNull(executor);
                return new ListenerPair(listener, executor);
            }
            case 5: {
                AdEventListener listener = (AdEventListener) this.source.get();
                AdScheduledExecutor executor = ExecutorPool.scheduled;
                IntentFactory.checkProvidesNonNull(executor);
                return new ListenerPair(listener, executor);
            }
            case 6: {
                AdEventListener listener = (AdEventListener) this.source.get();
                AdScheduledExecutor executor = ExecutorPool.scheduled;
                IntentFactory.checkProvidesNonNull(executor);
                return new ListenerPair(listener, executor);
            }
            case 7:
                return new ListenerPair((AdClickListener) this.source.get(), ExecutorPool.direct);
            case 8:
                return new ListenerPair((AdClickListener) this.source.get(), ExecutorPool.direct);
            case 9:
                return new ListenerPair((AdClickListener) this.source.get(), ExecutorPool.direct);
            case 10:
                return new ListenerPair((SignalGenerationHandler) this.source.get(), ExecutorPool.direct);
            case 11:
                return new ListenerPair((SignalGenerationHandler) this.source.get(), ExecutorPool.direct);
            case 12: {
                VideoListener listener = (VideoListener) this.source.get();
                AdScheduledExecutor executor = ExecutorPool.scheduled;
                IntentFactory.checkProvidesNonNull(executor);
                return new ListenerPair(listener, executor);
            }
            case 13: {
                // Case 13 is the only case that returns a String. A holder whose request field is
                // null throws NullPointerException on the field read, before the check runs.
                String str = ((AdRequestHolder) this.source.get()).request.identifier;
                IntentFactory.checkProvidesNonNull(str);
                return str;
            }
            case 14: {
                // Cases 14, 17, 24 and 27 return an immutable Collections.singleton holding one
                // direct-executor pair, and that set is then checked for null.
                Set singleton = Collections.singleton(new ListenerPair((AdMetadataListener) this.source.get(), ExecutorPool.direct));
                IntentFactory.checkProvidesNonNull(singleton);
                return singleton;
            }
            case 15:
                return new ListenerPair((AdOverlayListener) this.source.get(), ExecutorPool.direct);
            case 16:
                return new ListenerPair((AdOverlayListener) this.source.get(), ExecutorPool.direct);
            case 17: {
                Set singleton = Collections.singleton(new ListenerPair((AdMetadataListener) this.source.get(), ExecutorPool.direct));
                IntentFactory.checkProvidesNonNull(singleton);
                return singleton;
            }
            case 18:
                return new ListenerPair((AppEventListener) this.source.get(), ExecutorPool.main);
            case 19:
                return new ListenerPair((AppEventListener) this.source.get(), ExecutorPool.main);
            case 20:
                return new ListenerPair((AdStateListener) this.source.get(), ExecutorPool.main);
            case 21:
                return new ListenerPair((AdStateListener) this.source.get(), ExecutorPool.main);
            case 22:
                return new ListenerPair((AdStateListener) this.source.get(), ExecutorPool.main);
            case 23:
                return new ListenerPair((AdResultCallback) this.source.get(), ExecutorPool.direct);
            case 24: {
                Set singleton = Collections.singleton(new ListenerPair((AdMetadataListener) this.source.get(), ExecutorPool.direct));
                IntentFactory.checkProvidesNonNull(singleton);
                return singleton;
            }
            case 25:
                return new ListenerPair((PaidEventListener) this.source.get(), ExecutorPool.main);
            case 26: {
                AdDisplayListener listener = (AdDisplayListener) this.source.get();
                AdScheduledExecutor executor = ExecutorPool.scheduled;
                IntentFactory.checkProvidesNonNull(executor);
                return new ListenerPair(listener, executor);
            }
            case 27: {
                Set singleton = Collections.singleton(new ListenerPair((EventForwarder) this.source.get(), ExecutorPool.direct));
                IntentFactory.checkProvidesNonNull(singleton);
                return singleton;
            }
            case 28:
                return new ListenerPair((AdShowListener) this.source.get(), ExecutorPool.direct);
            default:
                // The default returns the EventForwarder itself, not a pair. Case 27 instead takes
                // an EventForwarder from the provider and returns it paired inside a set.
                return new EventForwarder((EventSink) this.source.get());
        }
    }
}
