/*
 * Pairs a Class with a handler in a holder whose fields never change.
 */
package unnamed;

public final class ClassKeyPair {
    public final Handler2 handler;
    public final Class type;

    public ClassKeyPair(Class cls, Handler2 handler) {
        this.handler = handler;
        this.type = cls;
    }
}
