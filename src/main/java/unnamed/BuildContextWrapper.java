/*
 * A protobuf-lite builder seeded with the given message, adding nothing to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BuildContextWrapper extends GeneratedMessageLite.Builder {
    public BuildContextWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
