package unnamed;

import com.google.protobuf.Internal;

/**
 * Enum verifiers (protobuf-lite Internal.EnumVerifier) named by the protobuf-lite message copies. The copies
 * carry no enum value set, so each verifier lets every number pass, as for an open (proto3) enum.
 */
final class DefaultFieldInfo {
    static final Internal.EnumVerifier TEXT_MESSAGE_VERIFIER = number -> true;
    static final Internal.EnumVerifier DEFAULT = number -> true;
    static final Internal.EnumVerifier TEXT_PAIR_VERIFIER = number -> true;
    static final Internal.EnumVerifier VERIFIER = number -> true;
    static final Internal.EnumVerifier INSTANCE = number -> true;

    private DefaultFieldInfo() {
    }
}
