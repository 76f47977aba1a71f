/*
 * Exposes a fixed set of seven HTTP status codes, built once through ByteUtils.setOf.
 */
package unnamed;

import java.util.Set;

public final class HttpStatusCodes implements HttpConfig {
    public static final Set RETRYABLE_CODES = ByteUtils.setOf(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
