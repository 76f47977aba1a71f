/*
 * Turns each logging call into an event object and passes it to dispatchEvent, inherited from the
 * coded-writer base class that is built from the given set.
 */
package unnamed;

import java.util.Set;

public final class EventRecorder extends AbstractCodedWriter implements EventSink {
    public EventRecorder(Set set) {
        super(set);
    }

    @Override
    public final void logEvent(String name, String properties) {
        // The name and properties travel together in one NamedEvent.
        dispatchEvent(new NamedEvent(name, properties, 5));
    }

    @Override
    public final void logError(String error) {
        dispatchEvent(new OverlayClosedEvent(25));
    }

    @Override
    public final void logWarning(String warning) {
        dispatchEvent(new TextEvent(warning, 6));
    }

    @Override
    public final void logInfo(String info) {
        dispatchEvent(new PrefixLogger(info, 7));
    }

    @Override
    public final void flush() {
        // flush and reset send shared DEFAULT instances instead of allocating new events.
        dispatchEvent(OverlayShownEvent.DEFAULT);
    }

    @Override
    public final void reset() {
        dispatchEvent(OverlayClosedEvent.DEFAULT);
    }
}
