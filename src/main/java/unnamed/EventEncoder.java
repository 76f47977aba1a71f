package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * Writes the four ClientMetrics fields under protobuf tags 1 to 4. Each FieldName carries its tag,
 * so a name and its tag must change together.
 */
public final class EventEncoder implements ObjectEncoder {
    public static final EventEncoder instance = new EventEncoder();
    public static final FieldName windowField;
    public static final FieldName logSourceMetricsField;
    public static final FieldName globalMetricsField;
    public static final FieldName appNamespaceField;

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        ClientMetrics clientMetrics = (ClientMetrics) object;
        ValueWriter valueWriter = (ValueWriter) object2;
        valueWriter.writeObject(windowField, clientMetrics.window);
        valueWriter.writeObject(logSourceMetricsField, clientMetrics.logSourceMetrics);
        valueWriter.writeObject(globalMetricsField, clientMetrics.globalMetrics);
        valueWriter.writeObject(appNamespaceField, clientMetrics.appNamespace);
    }

    static {
        // All four field descriptors are built once, at class initialization.
        HashMap map = ProtoUtils.mapOf(ProtobufTagAnnotation.class, new ProtobufTagImpl(1));
        windowField = new FieldName("window", ProtoUtils.toUnmodifiableMap(map));
        HashMap map2 = ProtoUtils.mapOf(ProtobufTagAnnotation.class, new ProtobufTagImpl(2));
        logSourceMetricsField = new FieldName("logSourceMetrics", ProtoUtils.toUnmodifiableMap(map2));
        HashMap map3 = ProtoUtils.mapOf(ProtobufTagAnnotation.class, new ProtobufTagImpl(3));
        globalMetricsField = new FieldName("globalMetrics", ProtoUtils.toUnmodifiableMap(map3));
        HashMap map4 = ProtoUtils.mapOf(ProtobufTagAnnotation.class, new ProtobufTagImpl(4));
        appNamespaceField = new FieldName("appNamespace", ProtoUtils.toUnmodifiableMap(map4));
    }
}
