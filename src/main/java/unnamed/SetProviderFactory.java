/*
 * Provider that, on every get(), fetches a Set from source and wraps it in a new object whose
 * class is picked by kind. Kinds 0 through 23 each map to one class, and any other kind, negative
 * or larger, gets FallbackSetView. Nothing is cached: each call asks source again and returns a
 * fresh wrapper, so two calls never return the same instance.
 */
package unnamed;

import java.util.Set;

public final class SetProviderFactory implements ContextualProvider {
    /**
     * Fixed at construction; it alone decides the wrapper class, and its range is not validated.
     */
    public final int kind;
    /**
     * Called once per get() and cast to Set, so a non-Set value throws ClassCastException.
     */
    public final SetSupplier source;

    public SetProviderFactory(SetSupplier source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Cases run from 23 down to 2, then 0 and 1; the order has no effect because every case
        // returns.
        switch (this.kind) {
            default: {
                // Reached for any kind outside 0 to 23.
                Set delegate = (Set)source.get();
                return new FallbackSetView(delegate);
            }
            case 23: {
                Set delegate = (Set)source.get();
                // Every wrapper receives the set exactly as source returned it; no copy is made
                // here.
                return new SetWrapper(delegate);
            }
            case 22: {
                Set delegate = (Set)source.get();
                return new ReplayingSetView(delegate);
            }
            case 21: {
                Set delegate = (Set)source.get();
                return new RoutedSetView(delegate);
            }
            case 20: {
                Set delegate = (Set)source.get();
                return new TransformedSetView(delegate);
            }
            case 19: {
                Set delegate = (Set)source.get();
                return new CollectionObserver(delegate);
            }
            case 18: {
                Set delegate = (Set)source.get();
                return new RecordingSetView(delegate);
            }
            case 17: {
                Set delegate = (Set)source.get();
                return new EventRecorder(delegate);
            }
            case 16: {
                Set delegate = (Set)source.get();
                return new ErrorLogTask(delegate);
            }
            case 15: {
                Set delegate = (Set)source.get();
                return new TrackedSetView(delegate);
            }
            case 14: {
                Set delegate = (Set)source.get();
                return new LogHandler(delegate);
            }
            case 13: {
                Set delegate = (Set)source.get();
                return new BoundedSetView(delegate);
            }
            case 12: {
                Set delegate = (Set)source.get();
                return new CountingSetView(delegate);
            }
            case 11: {
                Set delegate = (Set)source.get();
                return new ListenerSet2(delegate);
            }
            case 10: {
                Set delegate = (Set)source.get();
                DeferredSetView deferredSet = new DeferredSetView(delegate);
                // Kind 10 is one of two wrappers whose active flag is set to false after
                // construction, overriding whatever the constructor chose; the other is kind 2.
                deferredSet.active = false;
                return deferredSet;
            }
            case 9: {
                Set delegate = (Set)source.get();
                return new OverlayEventForwarder(delegate);
            }
            case 8: {
                Set delegate = (Set)source.get();
                return new CheckedSetView(delegate);
            }
            case 7: {
                Set delegate = (Set)source.get();
                return new BundleCollector(delegate);
            }
            case 6: {
                Set delegate = (Set)source.get();
                return new SortedSetView(delegate);
            }
            case 5: {
                Set delegate = (Set)source.get();
                return new MappedSetView(delegate);
            }
            case 4: {
                Set delegate = (Set)source.get();
                return new FilteredSetView(delegate);
            }
            case 3: {
                Set delegate = (Set)source.get();
                return new ImmutableSetWrapper(delegate);
            }
            case 2: {
                Set delegate = (Set)source.get();
                LazySetView lazySet = new LazySetView(delegate);
                // Same deactivation as kind 10, applied to the lazy view.
                lazySet.active = false;
                return lazySet;
            }
            case 0: {
                Set delegate = (Set)source.get();
                return new AdClickRecorder(delegate);
            }
            case 1: {
                Set delegate = (Set)source.get();
                return new ImmutableSetView(delegate);
            }
        }
    }
}
