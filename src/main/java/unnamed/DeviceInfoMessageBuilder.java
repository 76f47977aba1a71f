/*
 * Builder for DeviceInfoMessage seeded with the given default instance;
 * GeneratedMessageLite.Builder supplies every operation.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of DeviceInfoMessage. */
public final class DeviceInfoMessageBuilder extends GeneratedMessageLite.Builder {
    public DeviceInfoMessageBuilder(DeviceInfoMessage defaultInstance) {
        super(defaultInstance);
    }
}
