/*
 * Wraps a Long and compares and prints it as unsigned, so -1L sorts above 1L and prints as
 * 18446744073709551615.
 */
package unnamed

@kotlin.jvm.JvmInline
internal value class UnsignedLong(
    private val value: Long
) : Comparable<UnsignedLong> {

    override fun compareTo(other: UnsignedLong): Int = value.toULong().compareTo(other.value.toULong())

    override fun toString(): String = java.lang.Long.toUnsignedString(value, 10)

    companion object {
    }
}
