/*
 * Adapts a plain token string to IntegrityTokenResponse, and token() returns that stored string
 * unchanged.
 */
package unnamed;

import com.google.android.play.core.integrity.IntegrityTokenResponse;

public final class IntegrityTokenWrapper extends IntegrityTokenResponse {
    public final String tokenValue;

    public IntegrityTokenWrapper(String tokenValue) {
        super(0);
        this.tokenValue = tokenValue;
    }

    @Override
    public final String token() {
        return tokenValue;
    }
}
