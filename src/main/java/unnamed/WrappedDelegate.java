/*
 * Protobuf lite message builder that starts from the given message instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class WrappedDelegate extends GeneratedMessageLite.Builder {
    public WrappedDelegate(GeneratedMessageLite body) {
        super(body);
    }
}
