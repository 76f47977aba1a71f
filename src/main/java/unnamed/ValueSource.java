/*
 * A protobuf lite builder that only passes its message instance to the superclass constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ValueSource extends GeneratedMessageLite.Builder {
    public ValueSource(GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}
