/*
 * Builder of SettingsMessage messages, started from the default instance given to the constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of SettingsMessage. */
public final class SettingsMessageBuilder extends GeneratedMessageLite.Builder {
    public SettingsMessageBuilder(SettingsMessage defaultInstance) {
        super(defaultInstance);
    }
}
