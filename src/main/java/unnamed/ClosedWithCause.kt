/*
 * Marks a closed state with an optional cause; two instances are equal exactly when their causes
 * are equal, and a null cause hashes to 0.
 */
package unnamed

public class ClosedWithCause : ClosedWithCauseBase {

    public constructor(cause: Throwable?) : super() {
        this.cause = cause
    }

    public override fun equals(other: Any?): Boolean = other is ClosedWithCause && this.cause == other.cause
    public override fun hashCode(): Int = cause?.hashCode() ?: 0
    public override fun toString(): String = "Closed(${cause})"

    public val cause : Throwable?
}
