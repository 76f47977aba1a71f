/*
 * Immutable value holder for six application strings, with field-by-field equality, hashing and
 * text form. equals and hashCode dereference identifier and version directly, so those two must be
 * non-null; the other four may be null.
 */
package unnamed;

public final class ApplicationInfo2 extends ApplicationInfoBase {
    public final String identifier;
    public final String version;
    public final String displayVersion;
    public final String installationUuid;
    public final String developmentPlatform;
    public final String developmentPlatformVersion;

    public ApplicationInfo2(String str, String str2, String str3, String str4, String str5, String str6) {
        this.identifier = str;
        this.version = str2;
        this.displayVersion = str3;
        this.installationUuid = str4;
        this.developmentPlatform = str5;
        this.developmentPlatformVersion = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        String str2;
        String str3;
        String str4;
        if (obj == this) {
            return true;
        }
        // Objects outside the ApplicationInfoBase hierarchy are never equal to this one.
        if (!(obj instanceof ApplicationInfoBase)) {
            return false;
        }
        ApplicationInfo2 applicationInfo2 = (ApplicationInfo2) ((ApplicationInfoBase) obj);
        // Nullable fields match when both are null or both hold equal strings; null against a
        // non-null value is unequal.
        return this.identifier.equals(applicationInfo2.identifier) && this.version.equals(applicationInfo2.version) && ((str = this.displayVersion) != null ? str.equals(applicationInfo2.displayVersion) : applicationInfo2.displayVersion == null) && ((str2 = this.installationUuid) != null ? str2.equals(applicationInfo2.installationUuid) : applicationInfo2.installationUuid == null) && ((str3 = this.developmentPlatform) != null ? str3.equals(applicationInfo2.developmentPlatform) : applicationInfo2.developmentPlatform == null) && ((str4 = this.developmentPlatformVersion) != null ? str4.equals(applicationInfo2.developmentPlatformVersion) : applicationInfo2.developmentPlatformVersion == null);
    }

    @Override
    public final int hashCode() {
        int identifierHash = this.identifier.hashCode();
        int hashCode = this.version.hashCode();
        String str = this.displayVersion;
        // A null field contributes 0 to the hash, which keeps hashCode consistent with equals
        // treating two nulls as equal.
        int hashCode2 = str == null ? 0 : str.hashCode();
        String str2 = this.installationUuid;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.developmentPlatform;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.developmentPlatformVersion;
        // Each field's hash is XORed into the running value, which is then multiplied, so field
        // order matters: swapping the identifier and version values generally gives a different
        // hash.
        return ((((((((((identifierHash ^ 1000003) * 1000003) ^ hashCode) * 1000003) ^ hashCode2) * (-721379959)) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // organization is written as a literal null because the class holds no such field.
        return new StringBuilder("Application{identifier=").append(this.identifier).append(", version=").append(this.version).append(", displayVersion=").append(this.displayVersion).append(", organization=null, installationUuid=").append(this.installationUuid).append(", developmentPlatform=").append(this.developmentPlatform).append(", developmentPlatformVersion=").append(this.developmentPlatformVersion).append("}").toString();
    }
}
