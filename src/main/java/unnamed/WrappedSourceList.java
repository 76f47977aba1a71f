/*
 * Protobuf-lite builder subclass that hands its source message to the Builder constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class WrappedSourceList extends GeneratedMessageLite.Builder {
    public WrappedSourceList(GeneratedMessageLite source) {
        super(source);
    }
}
