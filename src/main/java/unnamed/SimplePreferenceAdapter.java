/*
 * Protobuf-lite builder that only passes its message instance up to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SimplePreferenceAdapter extends GeneratedMessageLite.Builder {

  public SimplePreferenceAdapter(GeneratedMessageLite modelOwner) {
    super(modelOwner);
  }
}
