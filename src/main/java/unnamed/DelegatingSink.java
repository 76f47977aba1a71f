/*
 * Forwards each string pair unchanged to the delegate's sink, reading that field again on every
 * call.
 */
package unnamed;

public final class DelegatingSink implements StringPairSink {
    public final AdViewController delegate;

    public DelegatingSink(AdViewController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void putStringPair(String s, String v) {
        this.delegate.sink.putStringPair(s, v);
    }
}
