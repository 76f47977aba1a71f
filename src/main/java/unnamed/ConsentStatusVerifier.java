package unnamed;

import com.google.protobuf.Internal;

/** Enum verifier of TrackingConsentMessage's status (no value set is kept: every number passes). */
final class ConsentStatusVerifier {
    static final Internal.EnumVerifier INSTANCE = number -> true;

    private ConsentStatusVerifier() {
    }
}
