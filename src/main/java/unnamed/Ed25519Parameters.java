/*
 * Value-style parameter set for one ParameterVariant, where equality, hashing and the text form
 * all depend only on that variant.
 */
package unnamed;

import java.util.Objects;

public final class Ed25519Parameters extends ParametersBase {
    public final ParameterVariant variant;

    public Ed25519Parameters(ParameterVariant variant) {
        this.variant = variant;
    }

    @Override
    public final boolean hasVariant() {
        // Any variant other than DEFAULT counts as having one.
        return this.variant != ParameterVariant.DEFAULT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Ed25519Parameters)) {
            return false;
        }
        return ((Ed25519Parameters) obj).variant == this.variant;
    }

    @Override
    public final int hashCode() {
        // Mixing in the class keeps these hashes apart from other types that hash the same
        // variant.
        return Objects.hash(Ed25519Parameters.class, this.variant);
    }

    @Override
    public final String toString() {
        // The builder is sized for the variant name plus 30 characters of fixed text.
        return ProtoUtil.buildString(new StringBuilder(this.variant.name.length() + 30), "Ed25519 Parameters (variant: ", this.variant.name, ")");
    }
}
