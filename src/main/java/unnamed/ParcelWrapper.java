/*
 * Protobuf-lite builder whose constructor just hands the starting message to the base Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ParcelWrapper extends GeneratedMessageLite.Builder {
    public ParcelWrapper(GeneratedMessageLite cellSource) {
        super(cellSource);
    }
}
