/*
 * Builds ConfigMessage4 values through the protobuf-lite builder, seeded with that message's
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ConfigMessage4. */
public final class ConfigMessage4Builder extends GeneratedMessageLite.Builder {
    public ConfigMessage4Builder(ConfigMessage4 defaultInstance) {
        super(defaultInstance);
    }
}
