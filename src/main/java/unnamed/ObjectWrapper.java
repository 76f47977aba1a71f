/*
 * Holds one object reference in a final public field.
 */
package unnamed;

public final class ObjectWrapper {
    public final Object object;

    public ObjectWrapper(Object object) {
        this.object = object;
    }
}
