package unnamed

import java.io.Serializable

/**
 * The failed value that [Result] holds in place of a success value: the exception that ended the
 * computation.
 */
class Failure(@JvmField val exception: Throwable) : Serializable {
    override fun equals(other: Any?): Boolean = other is Failure && exception == other.exception

    override fun hashCode(): Int = exception.hashCode()

    override fun toString(): String = "Failure($exception)"
}
