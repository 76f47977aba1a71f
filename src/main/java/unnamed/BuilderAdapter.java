/*
 * Protobuf-lite builder that passes the given message instance straight to the base Builder
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BuilderAdapter extends GeneratedMessageLite.Builder {
      public BuilderAdapter(GeneratedMessageLite owner) {
            super(owner);
      }
}
