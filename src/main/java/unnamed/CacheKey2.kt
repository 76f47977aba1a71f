/*
 * Map key whose equality and hash are delegated to a comparator for the model value, combined with
 * the comparator itself and an extra part.
 */
package unnamed

class CacheKey2(
    val value: Any?,
    val comparator: AsyncImageModelComparator,
    val extra: CacheKeyExtra,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other is CacheKey2) {
            val b = other.comparator
            val b1 = this.comparator
            if (b1 == b && b1.areModelsEqual(value, other.value) && extra == other.extra) {
                return true
            }
        }
        return false
    }

    /**
     * computeHash must agree with areModelsEqual, or equal keys could land in different hash
     * buckets.
     */
    override fun hashCode(): Int {
        val b = this.comparator
        return (
            (b.hashCode() * 31 + b.computeHash(value)) *
                31 + extra.hashCode()
        )
    }
}
