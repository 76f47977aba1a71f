/*
 * Protobuf-lite builder that passes its message template straight to the library builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class FeatureHost extends GeneratedMessageLite.Builder {
    public FeatureHost(GeneratedMessageLite messageTemplate) {
        super(messageTemplate);
    }
}
