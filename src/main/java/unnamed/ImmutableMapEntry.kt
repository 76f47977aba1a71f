/*
 * Holds a key and a value that can't change. Equality compares both, and the hash combines both.
 */
package unnamed

class ImmutableMapEntry<K, V>(override val key: K, override val value: V) : Map.Entry<K, V> {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Equals only another ImmutableMapEntry, never a different Map.Entry type.
        if (other !is ImmutableMapEntry<*, *>) {
            return false
        }
        if (key != other.key) {
            return false
        }
        if (value != other.value) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val keyHash = key?.hashCode() ?: 0
        val valueHash = value?.hashCode() ?: 0
        // A null part hashes as 0. Key hash 2 and value hash 3 give 2 * 31 + 3 = 65.
        return keyHash * 31 + valueHash
    }

    override fun toString(): String {
        return "MapEntry(key=" + key + ", value=" + value + ")"
    }
}
