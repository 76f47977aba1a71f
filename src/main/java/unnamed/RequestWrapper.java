package unnamed;

/**
 * Adds no behavior to MessageWrapper; only gives requests their own type.
 */
public final class RequestWrapper extends MessageWrapper {
    public RequestWrapper(BaseMessageLite base) {
        super(base);
    }
}
