/*
 * Builds primitives for keys from a map of constructors fixed at construction time. getPrimitive
 * forms a lookup pair from the key's runtime class and the requested primitive class, fails with a
 * GeneralSecurityException when no constructor is registered for that pair, and otherwise passes
 * the key to the matching constructor's c.a_4.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class PrimitiveRegistry {

    public final HashMap primitiveConstructors;

    public final HashMap b;

    public PrimitiveRegistry(z63 builder) {
        // Both of the builder's maps are copied into new HashMaps, so later puts on the builder
        // leave this registry unchanged.
        this.primitiveConstructors = new HashMap(builder.a);
        this.b = new HashMap(builder.b);
    }

    public final Object getPrimitive(l36 key, Class primitiveClass) {
        x08 keyTypeIdentifier;
        Class keyClass = key.getClass();
        // The pair uses key's runtime class, not its declared type.
        keyTypeIdentifier = new x08(keyClass, primitiveClass);
        HashMap hashMap = this.primitiveConstructors;
        if (!hashMap.containsKey(keyTypeIdentifier)) {
            // A missing pair surfaces as a GeneralSecurityException thrown unchecked through
            // sneakyThrow, so the method declares no throws clause.
            throw sneakyThrow(new GeneralSecurityException(
                    "No PrimitiveConstructor for "
                            + keyTypeIdentifier.toString()
                            + " available, see https://developers.google.com/tink/faq/registration_errors"));
        }

        t08 primitiveConstructor = (t08) hashMap.get(keyTypeIdentifier);

        return primitiveConstructor.c.a_4(key);
    }

    // Throws a checked exception without declaring it on the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
