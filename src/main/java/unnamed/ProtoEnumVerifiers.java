package unnamed;

import com.google.protobuf.Internal;

/**
 * Enum verifiers (protobuf-lite Internal.EnumVerifier) named by the protobuf-lite message copies. The copies
 * carry no enum value set, so each verifier lets every number pass, as for an open (proto3) enum.
 */
final class ProtoEnumVerifiers {
    static final Internal.EnumVerifier OPTION_VALUE_VERIFIER = number -> true;

    private ProtoEnumVerifiers() {
    }
}
