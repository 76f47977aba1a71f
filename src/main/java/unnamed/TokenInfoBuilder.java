/*
 * Mutable builder for TokenInfo that records in a bit flag whether the expiration timestamp was
 * set.
 */
package unnamed;

public final class TokenInfoBuilder {
    public long tokenExpirationTimestamp;
    public String token;
    public int status;
    public byte presenceFlags;

    public final TokenInfo build() {
        // Only the timestamp is required; token and status pass through unchecked, and a missing
        // timestamp logs an error and returns null.
        if (this.presenceFlags == 1) {
            return new TokenInfo(this.token, this.tokenExpirationTimestamp, this.status);
        }
        ErrorLogger.error("Missing required properties: tokenExpirationTimestamp");
        return null;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final void setTokenExpirationTimestamp(long expiration) {
        this.tokenExpirationTimestamp = expiration;
        // Sets bit 1 so that build() can tell a set timestamp from the default zero.
        this.presenceFlags = (byte) (this.presenceFlags | 1);
    }
}
