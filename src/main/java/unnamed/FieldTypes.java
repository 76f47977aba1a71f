package unnamed;

import com.google.protobuf.Internal;

/**
 * Enum verifiers (protobuf-lite Internal.EnumVerifier) named by the protobuf-lite message copies. The copies
 * carry no enum value set, so each verifier lets every number pass, as for an open (proto3) enum.
 */
final class FieldTypes {
    static final Internal.EnumVerifier ENUM_VERIFIER = number -> true;

    private FieldTypes() {
    }
}
