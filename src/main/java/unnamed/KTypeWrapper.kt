package unnamed

class KTypeWrapper(val delegate: TypeDescriptor) : TypeDescriptor by delegate {

    /**
     * Equal only when the other object is a KTypeWrapper with an equal delegate and both
     * classifiers are TypeClassifiers with the same key; any other classifier kind gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false

        val otherDelegate = (other as? KTypeWrapper)?.delegate
        if (delegate != otherDelegate) return false

        val delegateClassifier = delegate.classifier()
        if (delegateClassifier is TypeClassifier) {
            val foreignClassifier = (other as? TypeDescriptor)?.classifier() ?: return false
            if (foreignClassifier is TypeClassifier) {
                return Classifiers.keyOf(delegateClassifier) == Classifiers.keyOf(foreignClassifier)
            }
        }
        return false
    }

    /**
     * Consistent with equals, since equal wrappers always have equal delegates.
     */
    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = "KTypeWrapper: $delegate"
}
