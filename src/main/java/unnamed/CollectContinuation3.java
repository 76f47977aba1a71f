package unnamed;

/**
 * Continuation of TransformingFlow2.collect; resuming it calls collect
 * again with this continuation.
 */
public final class CollectContinuation3
        extends InterceptedContinuation {

    /** Flow whose collect is re-entered. */
    public final TransformingFlow2 flow;

    /** Result passed to the last resumption. */
    public Object result;

    public int labelBits;

    public CollectContinuation3(
            TransformingFlow2 cont,
            Continuation2 completion) {
        super(completion);
        this.flow = cont;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the label before re-entering collect.
        this.labelBits |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
