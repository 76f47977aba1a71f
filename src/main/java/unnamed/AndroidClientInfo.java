/*
 * Immutable value holding twelve device and build descriptors, with equality, hashing and text
 * output all computed field by field in one fixed order. Any field may be null, and equals and
 * hashCode treat null as a value of its own. So two instances with nulls in the same places can
 * still compare equal and hash alike.
 */
package unnamed;

/**
 * Extends ClientInfoBase, the type that equals tests for.
 */
public final class AndroidClientInfo extends ClientInfoBase {
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String networkCode;
    public final String applicationBuild;

    /**
     * Stores each argument unchanged with no null checks; the fields are final, so an instance
     * never changes after construction.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product,
            String osBuild, String manufacturer, String fingerprint, String locale, String country,
            String networkCode, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.networkCode = networkCode;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-cut that skips the twelve field comparisons when an instance is compared
        // with itself.
        if (object == this) {
            return true;
        }
        if (object instanceof ClientInfoBase) {
            AndroidClientInfo other = (AndroidClientInfo)object;
            // A field matches only if both values are null or equals holds; the chain stops at the
            // first mismatch, starting with sdkVersion.
            return (this.sdkVersion == null ? other.sdkVersion == null : this.sdkVersion.equals(other.sdkVersion))
                    && (this.model == null ? other.model == null : this.model.equals(other.model))
                    && (this.hardware == null ? other.hardware == null : this.hardware.equals(other.hardware))
                    && (this.device == null ? other.device == null : this.device.equals(other.device))
                    && (this.product == null ? other.product == null : this.product.equals(other.product))
                    && (this.osBuild == null ? other.osBuild == null : this.osBuild.equals(other.osBuild))
                    && (this.manufacturer == null ? other.manufacturer == null :
                            this.manufacturer.equals(other.manufacturer))
                    && (this.fingerprint == null ? other.fingerprint == null :
                            this.fingerprint.equals(other.fingerprint))
                    && (this.locale == null ? other.locale == null : this.locale.equals(other.locale))
                    && (this.country == null ? other.country == null : this.country.equals(other.country))
                    && (this.networkCode == null ? other.networkCode == null :
                            this.networkCode.equals(other.networkCode))
                    && (this.applicationBuild == null ? other.applicationBuild == null :
                            this.applicationBuild.equals(other.applicationBuild));
        }
        // Null and objects outside ClientInfoBase are never equal.
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in the field hash, using
        // 0 for null; int overflow simply wraps. Example first step: 1 * 1000003 = 1000003, and
        // with sdkVersion 30 this becomes 1000003 ^ 30 = 1000029.
        int h = 1;
        // Multiplying before each XOR makes the result depend on field position, so swapping the
        // values of two fields gives a different hash.
        h *= 1000003;
        h ^= this.sdkVersion == null ? 0 : this.sdkVersion.hashCode();
        h *= 1000003;
        h ^= this.model == null ? 0 : this.model.hashCode();
        h *= 1000003;
        h ^= this.hardware == null ? 0 : this.hardware.hashCode();
        h *= 1000003;
        h ^= this.device == null ? 0 : this.device.hashCode();
        h *= 1000003;
        h ^= this.product == null ? 0 : this.product.hashCode();
        h *= 1000003;
        h ^= this.osBuild == null ? 0 : this.osBuild.hashCode();
        h *= 1000003;
        h ^= this.manufacturer == null ? 0 : this.manufacturer.hashCode();
        h *= 1000003;
        h ^= this.fingerprint == null ? 0 : this.fingerprint.hashCode();
        h *= 1000003;
        h ^= this.locale == null ? 0 : this.locale.hashCode();
        h *= 1000003;
        h ^= this.country == null ? 0 : this.country.hashCode();
        h *= 1000003;
        h ^= this.networkCode == null ? 0 : this.networkCode.hashCode();
        h *= 1000003;
        h ^= this.applicationBuild == null ? 0 : this.applicationBuild.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation.
        return "AndroidClientInfo{sdkVersion=" + this.sdkVersion + ", model=" + this.model + ", hardware=" +
                this.hardware + ", device=" + this.device + ", product=" + this.product + ", osBuild=" + this.osBuild +
                ", manufacturer=" + this.manufacturer + ", fingerprint=" + this.fingerprint + ", locale=" + this.locale +
                ", country=" + this.country + "" + this.networkCode + ", applicationBuild=" +
                this.applicationBuild + "}";
    }
}
