/*
 * Value object pairing a key string with a value string, compared and hashed by both fields so
 * that equal pairs match as map keys or set entries.
 */
package unnamed;

public final class CustomAttribute extends AttributeBase {
    public final String key;
    public final String value;

    /**
     * Both strings must be non-null, because equals and hashCode dereference them.
     */
    public CustomAttribute(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AttributeBase) {
            CustomAttribute other = (CustomAttribute) (AttributeBase) obj;
            if (this.key.equals(other.key) && this.value.equals(other.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the key hash with 1000003, multiplies by 1000003, then XORs in the value hash, so
        // swapping key and value usually changes the result.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomAttribute{key=" + this.key + ", value=" + this.value + "}";
    }
}
