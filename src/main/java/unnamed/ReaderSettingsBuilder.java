/*
 * Builder for ReaderSettingsMessage, handing the message's default instance to the protobuf-lite
 * base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ReaderSettingsMessage. */
public final class ReaderSettingsBuilder extends GeneratedMessageLite.Builder {
    public ReaderSettingsBuilder(ReaderSettingsMessage defaultInstance) {
        super(defaultInstance);
    }
}
