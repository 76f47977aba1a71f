/*
 * Wraps a map of extras; EMPTY shares one unmodifiable empty instance.
 */
package unnamed

data class Extras(val data: Map<Any, Any>) {
    companion object {
        @JvmField
        val EMPTY = Extras(java.util.Collections.unmodifiableMap(LinkedHashMap<Any, Any>()))
    }
}
