/*
 * Encodes a LogEventDropped into a ValueWriter as two fields: the dropped-event count as a long
 * and the reason as a nested object. The field descriptors are built once in the static
 * initializer and shared through the single INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import java.util.Collections;

import java.io.IOException;
import java.util.HashMap;

public final class DroppedEventEncoder implements ObjectEncoder {
    public static final DroppedEventEncoder INSTANCE = new DroppedEventEncoder();
    public static final FieldName eventsDroppedCountDescriptor;
    public static final FieldName reasonDescriptor;

    static {
        // Each descriptor carries an unmodifiable annotation map keyed by MetricsKey.class, with
        // protobuf tag 1 for the count and tag 3 for the reason.
        HashMap eventsDroppedCountMap = new HashMap(); eventsDroppedCountMap.put(MetricsKey.class, new ProtobufTagAnnotation(1));
        eventsDroppedCountDescriptor = new FieldName("eventsDroppedCount", Collections.unmodifiableMap(new HashMap(eventsDroppedCountMap)));
        HashMap reasonMap = new HashMap(); reasonMap.put(MetricsKey.class, new ProtobufTagAnnotation(3));
        reasonDescriptor = new FieldName("reason", Collections.unmodifiableMap(new HashMap(reasonMap)));
    }

    @Override
    public final void encode(Object obj, Object writer) throws IOException {
        LogEventDropped dropped_event = (LogEventDropped) obj;
        ValueWriter value_writer = (ValueWriter) writer;
        value_writer.writeLong(eventsDroppedCountDescriptor, dropped_event.getEventsDroppedCount());
        value_writer.writeObject(reasonDescriptor, dropped_event.getReason());
    }
}
