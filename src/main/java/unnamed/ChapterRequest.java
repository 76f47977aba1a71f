/*
 * Protobuf lite builder over whatever message the constructor receives.
 */
package unnamed;

public final class ChapterRequest extends com.google.protobuf.GeneratedMessageLite.Builder {
    public ChapterRequest(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
