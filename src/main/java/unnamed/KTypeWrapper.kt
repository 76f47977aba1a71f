/*
 * Wraps a KType and delegates all its members to it, but replaces equality, the hash and the
 * string form.
 */
package unnamed

class KTypeWrapper(val delegate: kotlin.reflect.KType) : kotlin.reflect.KType by delegate {

    override fun equals(other: Any?): Boolean {
        if (other == null) return false

        val otherDelegate = (other as? KTypeWrapper)?.delegate
        if (delegate != otherDelegate) return false

        val delegateClassifier = delegate.classifier
        // Equality needs both sides to be wrappers with equal delegates and KClass classifiers
        // backed by the same Java class; types with any other classifier are never equal, even to
        // themselves.
        if (delegateClassifier is kotlin.reflect.KClass<*>) {
            val foreignClassifier = (other as? kotlin.reflect.KType)?.classifier ?: return false
            if (foreignClassifier is kotlin.reflect.KClass<*>) {
                return delegateClassifier.java == foreignClassifier.java
            }
        }
        return false
    }

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = "KTypeWrapper: $delegate"
}
