/*
 * Builds EventMessage values from the given default instance through GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of EventMessage. */
public final class EventMessageBuilder extends GeneratedMessageLite.Builder {
    public EventMessageBuilder(EventMessage defaultInstance) {
        super(defaultInstance);
    }
}
