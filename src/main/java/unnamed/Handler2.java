/*
 * A single-method factory that builds an AdLoaderWrapper from a session descriptor.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface Handler2 {
    /**
     * Construction may fail with a GeneralSecurityException, which callers must handle.
     */
    AdLoaderWrapper createPrimitive(SessionDescriptor sessionDescriptor) throws GeneralSecurityException;
}
