/*
 * Protobuf lite builder that only hands its message to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ServiceStub extends GeneratedMessageLite.Builder {
    public ServiceStub(GeneratedMessageLite message) {
        super(message);
    }
}
