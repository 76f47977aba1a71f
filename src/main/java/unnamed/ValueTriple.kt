/*
 * Holds three untyped values, printed as (first, second, third) without field names.
 */
package unnamed

import java.io.Serializable

data class ValueTriple(
    val first: Any?,
    val second: Any?,
    val third: Any?
) : Serializable {
    override fun toString(): String = "($first, $second, $third)"
}
