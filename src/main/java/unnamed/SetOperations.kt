/*
 * Builds new insertion-ordered sets and leaves the input unchanged: plus copies the set and adds
 * the element, and minus copies it while leaving out the matching element.
 */
package unnamed

internal object SetOperations : ZeroRefCounter(0) {
    @JvmStatic
    fun <T> plus(set: Set<T>, element: T): LinkedHashSet<T> {
        // The set is sized for one extra element; if the element is already present, add leaves
        // the set unchanged.
        val result = LinkedHashSet<T>(HashCapacity.capacityFor(set.size + 1))
        result.addAll(set)
        result.add(element)
        return result
    }

    // Removes only the first occurrence of the element
    @JvmStatic
    fun <T> minus(set: Set<T>, element: T): LinkedHashSet<T> {
        val result = LinkedHashSet<T>(HashCapacity.capacityFor(set.size))
        var removed = false
        for (s in set) {
            if (!removed && s == element) {
                removed = true
            } else {
                result.add(s)
            }
        }
        return result
    }

}
