/*
 * Builder of SettingsMessage5 messages, started from the default instance given to the
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of SettingsMessage5. */
public final class SettingsMessage5Builder extends GeneratedMessageLite.Builder {
    public SettingsMessage5Builder(SettingsMessage5 defaultInstance) {
        super(defaultInstance);
    }
}
