/*
 * Describes an inline class with a single element slot, always reports itself inline, and equals
 * another such descriptor only when serial name, type parameters, element count and each element's
 * serial name and kind all match.
 */
package unnamed

import java.util.Arrays

public class InlineSerialDescriptor(name: String, generatedSerializer: SerializerSource) :
    ElementTableDescriptor(name, generatedSerializer, 1) {
    @JvmField
    public val isInlineClass: Boolean = true

    override fun isInline(): Boolean {
        return this.isInlineClass
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is InlineSerialDescriptor) {
            return false
        }
        val pathDescriptor: PathDescriptor = other
        if (getSerialName() != pathDescriptor.getSerialName()) {
            return false
        }
        // Type parameters are compared element by element with Arrays.equals, not by array
        // identity.
        if (!other.isInlineClass || !Arrays.equals(getTypeParameters(), other.getTypeParameters())) {
            return false
        }
        if (getElementsCount() != pathDescriptor.getElementsCount()) {
            return false
        }
        for (i in 0 until getElementsCount()) {
            if (getElementDescriptor(i).getSerialName() != pathDescriptor.getElementDescriptor(i).getSerialName() ||
                getElementDescriptor(i).getKind() != pathDescriptor.getElementDescriptor(i).getKind()
            ) {
                return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        // The base class hash is scaled by 31, so it differs from the base value for the same
        // fields.
        return super.hashCode() * 31
    }
}
