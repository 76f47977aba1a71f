package unnamed;

import com.google.protobuf.Internal;

/**
 * Enum verifiers (protobuf-lite Internal.EnumVerifier) named by the protobuf-lite message copies. The copies
 * carry no enum value set, so each verifier lets every number pass, as for an open (proto3) enum.
 */
final class EnumVerifiers {
    static final Internal.EnumVerifier verifier = number -> true;
    static final Internal.EnumVerifier defaultVerifier = number -> true;
    static final Internal.EnumVerifier VERIFIER = number -> true;
    static final Internal.EnumVerifier MODE = number -> true;
    static final Internal.EnumVerifier STATE_VERIFIER = number -> true;
    static final Internal.EnumVerifier KIND = number -> true;
    static final Internal.EnumVerifier recordTypeVerifier = number -> true;
    static final Internal.EnumVerifier statusVerifier = number -> true;
    static final Internal.EnumVerifier modeVerifier = number -> true;

    private EnumVerifiers() {
    }
}
