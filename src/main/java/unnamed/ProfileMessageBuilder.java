package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of DeviceProfileEvent. */
public final class ProfileMessageBuilder extends GeneratedMessageLite.Builder {
    /**
     * Adds no setters of its own, and the builder starts from the given default instance.
     */
    public ProfileMessageBuilder(DeviceProfileEvent defaultInstance) {
        super(defaultInstance);
    }
}
