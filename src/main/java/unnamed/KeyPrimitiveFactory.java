/*
 * Builds a KeyPrimitive for the given key format, or throws GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyPrimitiveFactory {
    KeyPrimitive createPrimitive(AudioRouteState keyFormat) throws GeneralSecurityException;
}
