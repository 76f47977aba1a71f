/*
 * Protobuf-lite builder that starts from the IntSettingsMessage instance passed in and adds
 * nothing to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of IntSettingsMessage. */
public final class IntSettingsMessageBuilder extends GeneratedMessageLite.Builder {
    public IntSettingsMessageBuilder(IntSettingsMessage defaultInstance) {
        super(defaultInstance);
    }
}
