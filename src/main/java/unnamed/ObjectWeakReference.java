/*
 * WeakReference subclass that adds nothing; its referent stays collectable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ObjectWeakReference extends WeakReference {
    public ObjectWeakReference(final Object object) {
        super(object);
    }
}
