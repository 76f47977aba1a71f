/*
 * Immutable holder for one KSerializer, set once in the constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
    public final KSerializer serializer;

    public SerializerHolder4(KSerializer serializer) {
        this.serializer = serializer;
    }
}
