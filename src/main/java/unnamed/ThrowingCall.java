/*
 * A call object whose call() runs fail() and then throws, so it never returns a value normally.
 */
package unnamed;

public final class ThrowingCall extends ThrowingCallBase {
    public ThrowingCall(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object call() {
        fail();
        throw null;
    }
}
