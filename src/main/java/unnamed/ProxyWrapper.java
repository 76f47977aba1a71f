/*
 * Protobuf-lite builder that only hands its starting message to the base Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProxyWrapper extends GeneratedMessageLite.Builder {
    public ProxyWrapper(GeneratedMessageLite host) {
        super(host);
    }
}
