/*
 * Starts a protobuf-lite builder from LiteEntry.getDefaultInstance(), so each build begins with
 * every field at its default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteEntryBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    public LiteEntryBuilder(int n) {
        super(LiteEntry.getDefaultInstance());
    }
}
