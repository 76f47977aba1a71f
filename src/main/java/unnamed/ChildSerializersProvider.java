/*
 * Serializer that also hands out the serializers of its child elements; type-parameter serializers
 * default to an empty array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface ChildSerializersProvider extends KSerializer {

    default KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    KSerializer[] childSerializers();
}
