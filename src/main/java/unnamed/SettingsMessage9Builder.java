/*
 * Builder of SettingsMessage9 messages, started from the default instance given to the
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of SettingsMessage9. */
public final class SettingsMessage9Builder extends GeneratedMessageLite.Builder {
    public SettingsMessage9Builder(SettingsMessage9 defaultInstance) {
        super(defaultInstance);
    }
}
