/*
 * Protobuf lite builder seeded with ChapterMessage's default instance; the int constructor
 * argument goes unused.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SettingsBuilder(int i) {
        super(ChapterMessage.getDefaultInstance());
    }
}
