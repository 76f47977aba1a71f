/*
 * Builder for KeyEnvelope, started from the default instance it is given.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of KeyEnvelope. */
public final class KeyEnvelopeBuilder extends GeneratedMessageLite.Builder {
    public KeyEnvelopeBuilder(KeyEnvelope defaultInstance) {
        super(defaultInstance);
    }
}
