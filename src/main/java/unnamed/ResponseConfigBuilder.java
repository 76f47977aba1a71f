/*
 * Lets ResponseConfig be built through protobuf-lite's Builder, which starts from the instance
 * passed in.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ResponseConfig. */
public final class ResponseConfigBuilder extends GeneratedMessageLite.Builder {
    public ResponseConfigBuilder(ResponseConfig defaultInstance) {
        super(defaultInstance);
    }
}
