/*
 * Holds either a plain success value or a Failure object; the static helpers take the raw held
 * value, not a Result, and test it for Failure.
 */
package unnamed

import java.io.Serializable

class Result (val value: Any?) : Serializable {
    override fun toString(): String =
        when (value) {
            is Failure -> value.toString()
            else -> "Success($value)"
        }
    /**
     * Equality and hashing go by the held value alone; null hashes to 0.
     */
    override fun equals(other: Any?): Boolean = other is Result && value == other.value
    override fun hashCode(): Int = value?.hashCode() ?: 0

    companion object {
        @JvmStatic
        fun success(value: Any?): Result =
            Result(value)
        @JvmStatic
        fun exceptionOrNull(value: Any?): Throwable? =
            when (value) {
                is Failure -> value.exception
                else -> null
            }
        @JvmStatic
        fun isSuccess(value: Any?): Boolean =
            value !is Failure
    }
}
