package unnamed;

import java.util.Collections;

/**
 * The field names of a map entry in the protobuf encoding, as the encoder context writes them:
 * the key as field 1, the value as field 2.
 */
public final class EncodingDescriptors {
    public static final FieldName mapKey = new FieldName("key", Collections.singletonMap(MetricsKey.class, new ProtobufTagAnnotation(1)));
    public static final FieldName mapValue = new FieldName("value", Collections.singletonMap(MetricsKey.class, new ProtobufTagAnnotation(2)));
}
