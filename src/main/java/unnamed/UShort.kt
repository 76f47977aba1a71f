/*
 * Stores a Short read as unsigned: masking with 0xFFFF makes -1 compare and print as 65535.
 */
package unnamed

@JvmInline
value class UShort(val value: Short) : Comparable<UShort> {
    companion object {}

    override fun compareTo(other: UShort): Int =
        (value.toInt() and 0xFFFF).compareTo(other.value.toInt() and 0xFFFF)

    override fun toString(): String = (value.toInt() and 0xFFFF).toString()
}
