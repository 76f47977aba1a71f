package unnamed;

import com.google.protobuf.Internal;

/**
 * Enum verifiers (protobuf-lite Internal.EnumVerifier) named by the protobuf-lite message copies. The copies
 * carry no enum value set, so each verifier lets every number pass, as for an open (proto3) enum.
 */
final class EnumVerifierRegistry {
    static final Internal.EnumVerifier primaryVerifier = number -> true;
    static final Internal.EnumVerifier secondaryVerifier = number -> true;

    private EnumVerifierRegistry() {
    }
}
