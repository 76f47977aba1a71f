/*
 * Hands the AppSessionEvent default instance to protobuf-lite's GeneratedMessageLite.Builder,
 * which does all field handling.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of AppSessionEvent. */
public final class AppSessionEventBuilder extends GeneratedMessageLite.Builder {
    public AppSessionEventBuilder(AppSessionEvent defaultInstance) {
        super(defaultInstance);
    }
}
