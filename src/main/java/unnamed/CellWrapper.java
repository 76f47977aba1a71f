/*
 * A protobuf-lite builder whose only behavior is passing the given message to the
 * GeneratedMessageLite.Builder constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class CellWrapper extends GeneratedMessageLite.Builder {
    public CellWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
