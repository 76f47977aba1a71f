/*
 * Hands the AppStatusMessage default instance to protobuf-lite's GeneratedMessageLite.Builder,
 * which does all field handling.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of AppStatusMessage. */
public final class AppStatusMessageBuilder extends GeneratedMessageLite.Builder {
    public AppStatusMessageBuilder(AppStatusMessage defaultInstance) {
        super(defaultInstance);
    }
}
