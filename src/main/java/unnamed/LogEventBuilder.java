/*
 * Builds a new event from this one, copying its metadata with a new encode time, store flag and
 * optional output prefix. The subclass supplies the empty builder through createBuilder and must
 * itself be a LogEvent, because the metadata is read through that cast.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class LogEventBuilder {
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

    public final LogEvent buildEventWithOptions(long encodeTime, boolean storeEvent, String str) {
        EventBuilder eventBuilder = createBuilder();
        EventMetadata eventMetadata = ((LogEvent)this).metadata;

        // Without metadata, the event is built exactly as createBuilder returned it.
        if (eventMetadata != null) {
            EventMetadataBuilder sourceInfoBuilder = eventMetadata.toBuilder();

            sourceInfoBuilder.encodeTime = encodeTime;
            sourceInfoBuilder.storeEvent = storeEvent;
            // The OR sets bit value 2 and keeps any bits that were already set.
            sourceInfoBuilder.setFields |= 2;

            if (str != null) {
                OutputPrefix prefix = new OutputPrefix();
                prefix.add(str);
                sourceInfoBuilder.prefix = prefix.build();
            }

            EventMetadata newMetadata = sourceInfoBuilder.build();
            eventBuilder.metadata = newMetadata;
        }

        return eventBuilder.build();
    }

    public abstract EventBuilder createBuilder();
}
