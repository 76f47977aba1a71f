/*
 * Immutable value holding a numeric platform code, a version string, a build string and a
 * jailbroken flag, with field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class OperatingSystem extends PlatformInfo {
    public final int platform;

    public final String version;

    public final String buildVersion;

    public final boolean jailbroken;

    /**
     * The argument order differs from the field order: jailbroken comes before buildVersion, so
     * callers must pass the boolean third.
     */
    public OperatingSystem(int platform, String version, boolean jailbroken, String buildVersion) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PlatformInfo) {
            OperatingSystem that = (OperatingSystem) o;
            // version and buildVersion are dereferenced directly, so both must be non-null for
            // equals to return normally.
            return this.platform == that.platform && this.version.equals(that.version) && this.buildVersion.equals(that.buildVersion) && this.jailbroken == that.jailbroken;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and, for each field, multiplies by 1000003 and then XORs the field in.
        // Booleans add 1231 for true and 1237 for false, so equal field values give equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= this.platform;
        h *= 1000003;
        h ^= this.version.hashCode();
        h *= 1000003;
        h ^= this.buildVersion.hashCode();
        h *= 1000003;
        h ^= this.jailbroken ? 1231 : 1237;
        return h;
    }

    @Override
    public final String toString() {
        return "OperatingSystem{platform=" + platform + ", version=" + version + ", buildVersion=" + buildVersion + ", jailbroken=" + jailbroken + "}";
    }
}
