/*
 * Builds TrackingConsentMessage messages starting from the instance handed to its constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of TrackingConsentMessage. */
public final class TrackingConsentMessageBuilder extends GeneratedMessageLite.Builder {
    public TrackingConsentMessageBuilder(TrackingConsentMessage defaultInstance) {
        super(defaultInstance);
    }
}
