/*
 * Encodes a ClientMetrics object field by field into a ValueWriter for Firebase object encoding.
 * Each of the four values is written under a FieldName that carries a MetricsKey annotation with a
 * protobuf tag from 1 to 4, so the writer can emit them as numbered fields. The shared instance
 * holds no instance fields, so one encoder serves every call.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import java.util.Collections;

import java.io.IOException;
import java.util.HashMap;

public final class EventEncoder implements ObjectEncoder {
    public static final EventEncoder instance = new EventEncoder();
    public static final FieldName windowField;
    public static final FieldName logSourceMetricsField;
    public static final FieldName globalMetricsField;
    public static final FieldName appNamespaceField;

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // The casts assume the caller passes a ClientMetrics and a ValueWriter; any other argument
        // types throw ClassCastException.
        ClientMetrics clientMetrics = (ClientMetrics) object;
        ValueWriter valueWriter = (ValueWriter) object2;
        // Fields are written in tag order: window 1, log source metrics 2, global metrics 3, app
        // namespace 4.
        valueWriter.writeObject(windowField, clientMetrics.getWindowInternal());
        valueWriter.writeObject(logSourceMetricsField, clientMetrics.getLogSourceMetricsList());
        valueWriter.writeObject(globalMetricsField, clientMetrics.getGlobalMetricsInternal());
        valueWriter.writeObject(appNamespaceField, clientMetrics.getAppNamespace());
    }

    static {
        // Each FieldName gets its own unmodifiable copy of a one-entry map; for example window
        // maps MetricsKey to a ProtobufTagAnnotation with tag 1.
        HashMap map = new HashMap(); map.put(MetricsKey.class, new ProtobufTagAnnotation(1));
        windowField = new FieldName("window", Collections.unmodifiableMap(new HashMap(map)));
        HashMap map2 = new HashMap(); map2.put(MetricsKey.class, new ProtobufTagAnnotation(2));
        logSourceMetricsField = new FieldName("logSourceMetrics", Collections.unmodifiableMap(new HashMap(map2)));
        HashMap map3 = new HashMap(); map3.put(MetricsKey.class, new ProtobufTagAnnotation(3));
        globalMetricsField = new FieldName("globalMetrics", Collections.unmodifiableMap(new HashMap(map3)));
        HashMap map4 = new HashMap(); map4.put(MetricsKey.class, new ProtobufTagAnnotation(4));
        appNamespaceField = new FieldName("appNamespace", Collections.unmodifiableMap(new HashMap(map4)));
    }
}
