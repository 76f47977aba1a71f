/*
 * Dispatches values to writers, letting per-writer overrides skip values and per-writer iterator
 * handlers take over whole sequences, and writing a placeholder instead of the value once nesting
 * passes 20 for writers marked depth limited.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

public final class TypeHandlerRegistry {
    public static final HandlerOverride identityHandler = new HandlerOverride();
    public static final IteratorHandler fallbackHandler = new IteratorHandler(0);
    public final HashMap simpleHandlers = new HashMap();
    public final HashMap iteratorHandlers = new HashMap();
    public IteratorHandler parentHandler = null;

    public TypeHandlerRegistry() {
    }

    /**
     * New maps holding the same entries, so later registrations on either registry do not affect
     * the other, though the handler objects are shared.
     */
    public TypeHandlerRegistry(TypeHandlerRegistry other) {
        this.simpleHandlers.putAll(other.simpleHandlers);
        this.iteratorHandlers.putAll(other.iteratorHandlers);
        this.parentHandler = other.parentHandler;
    }

    public void handle(ValueWriter writer, Object value, ValueSink sink) {
        HandlerOverride override = (HandlerOverride) this.simpleHandlers.get(writer);
        if (override != null) {
            switch (override.mode) {
                case 0:
                    // mode 0 skips the value entirely
                    break;
                // Any non-zero mode behaves exactly like having no override.
                default:
                    if (writer.depthLimited) {
                        RecursionTracker recursionTracker = (RecursionTracker) RecursionTracker.recursionTracker.get();
                        // past the nesting limit only the placeholder is written
                        if (recursionTracker.depth > 20) {
                            sink.writePlaceholder(value, writer.placeholder);
                            break;
                        }
                    }
                    writer.write(value, sink);
                    break;
            }
            return;
        }
        if (writer.depthLimited) {
            RecursionTracker recursionTracker2 = (RecursionTracker) RecursionTracker.recursionTracker.get();
            // Depth 20 still writes the value; 21 and deeper write only the placeholder.
            if (recursionTracker2.depth > 20) {
                sink.writePlaceholder(value, writer.placeholder);
                return;
            }
        }
        writer.write(value, sink);
    }

    public void handleAll(ValueWriter writer, Iterator<?> it, ValueSink sink) {
        // An iterator handler registered for this writer wins over both simple overrides and the
        // parent.
        IteratorHandler iteratorHandler = (IteratorHandler) this.iteratorHandlers.get(writer);
        if (iteratorHandler != null) {
            iteratorHandler.handleAll(writer, it, sink);
            return;
        }
        IteratorHandler parent = this.parentHandler;
        // Without a parent, or when the writer has its own simple override, each element goes
        // through handle so overrides and depth limits apply per item; otherwise the whole
        // iterator goes to the parent.
        if (parent == null || this.simpleHandlers.containsKey(writer)) {
            while (it.hasNext()) {
                handle(writer, it.next(), sink);
            }
        } else {
            parent.handleAll(writer, it, sink);
        }
    }
}
