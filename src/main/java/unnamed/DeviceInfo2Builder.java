/*
 * Builder for DeviceInfo2 seeded with its default instance; all its behavior comes from
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of DeviceInfo2. */
public final class DeviceInfo2Builder extends GeneratedMessageLite.Builder {
    public DeviceInfo2Builder(DeviceInfo2 defaultInstance) {
        super(defaultInstance);
    }
}
