package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class DroppedEventEncoder implements mz2 {
    public static final DroppedEventEncoder INSTANCE = new DroppedEventEncoder();
    public static final FieldName eventsDroppedCountDescriptor;
    public static final FieldName reasonDescriptor;

    static {
        HashMap eventsDroppedCountMap = StringBuilders.newAnnotationMap(MetricsKey.class, new ProtobufTagAnnotation(1));
        eventsDroppedCountDescriptor = new FieldName("eventsDroppedCount", StringBuilders.unmodifiableCopy(eventsDroppedCountMap));
        HashMap reasonMap = StringBuilders.newAnnotationMap(MetricsKey.class, new ProtobufTagAnnotation(3));
        reasonDescriptor = new FieldName("reason", StringBuilders.unmodifiableCopy(reasonMap));
    }

    @Override
    public final void a(Object obj, Object writer) throws IOException {
        DroppedEvent dropped_event = (DroppedEvent) obj;
        ValueWriter value_writer = (ValueWriter) writer;
        value_writer.writeLong(eventsDroppedCountDescriptor, dropped_event.eventsDroppedCount);
        value_writer.writeObject(reasonDescriptor, dropped_event.reason);
    }
}
