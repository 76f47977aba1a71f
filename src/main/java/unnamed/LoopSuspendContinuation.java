/*
 * Continuation frame for ImageLoader.load. The L$ and I$0 fields give load somewhere to keep
 * values between suspensions, and invokeSuspend stores the resumed result and calls load again
 * with this frame.
 */
package unnamed;

public final class LoopSuspendContinuation extends InterceptedContinuation {
    public LoaderState L$0;
    public ImageRequest L$1;
    public DrawableResult L$2;
    public Startable L$3;
    public int I$0;
    public Object result;
    public int label;
    public final ImageLoader this$0;

    public LoopSuspendContinuation(ImageLoader imageLoader, InterceptedContinuation continuation) {
        super(continuation);
        this.this$0 = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entry and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, 0, this);
    }
}
