/*
 * Throwable that carries an ErrorPageMessage as errorDetail, passing no message or cause to its
 * superclass.
 */
package unnamed;

/**
 * Exception that wraps a {@link ErrorPageMessage}.
 */
public final class MessageWrapperException extends Throwable {

    public final ErrorPageMessage errorDetail;

    public MessageWrapperException(ErrorPageMessage message) {
        super();
        this.errorDetail = message;
    }

    public final ErrorPageMessage getErrorDetail() {
        return this.errorDetail;
    }
}
