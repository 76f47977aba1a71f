/*
 * Builds an InstallationToken only when registrationStatus is nonzero and both time fields are
 * marked as set. Otherwise it reports which of those three are missing.
 */
package unnamed;

// Collects the token properties and checks that the required ones were set.
public final class InstallationTokenResultBuilder {
    public String iid;
    public int registrationStatus;
    public String fid;
    public String token;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public String message;
    // Bit 1: expiresInSecs was set, bit 2: tokenCreationEpochInSecs was set.
    public byte setFlags;

    public final InstallationToken build() {
        // 3 means both set bits are on; iid, fid, token and message may still be null.
        if (this.setFlags == 3 && this.registrationStatus != 0) {
            return new InstallationToken(this.iid, this.registrationStatus, this.fid, this.token, this.expiresInSecs, this.tokenCreationEpochInSecs, this.message);
        }
        // Example: status 0 and setFlags 1 give " registrationStatus tokenCreationEpochInSecs"
        // after the prefix.
        StringBuilder stringBuilder = new StringBuilder();
        if (this.registrationStatus == 0) {
            stringBuilder.append(" registrationStatus");
        }
        if ((this.setFlags & 1) == 0) {
            stringBuilder.append(" expiresInSecs");
        }
        if ((this.setFlags & 2) == 0) {
            stringBuilder.append(" tokenCreationEpochInSecs");
        }
        ErrorHelper.fail(ProtoUtil.withPrefix(stringBuilder, "Missing required properties:"));
        // Reached only if ErrorHelper.fail returns instead of throwing.
        return null;
    }
}
