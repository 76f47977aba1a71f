/*
 * Holds an immutable name, code and address triple with value equality, a hash over all three
 * fields and a readable toString.
 */
package unnamed;

public final class Signal extends SignalBase {
    public final String name;
    public final String code;
    public final long address;

    public Signal(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SignalBase) {
            Signal sb = (Signal) obj;
            // A null name or code throws NullPointerException here and in hashCode.
            return this.name.equals(sb.name) && this.code.equals(sb.code) && this.address == sb.address;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        // Each step XORs in the next field and multiplies by 1000003, and the long address is
        // folded to 32 bits by XORing its halves, so equal fields always give equal hashes.
        int h2 = 1000003 * (nameHash ^ 1000003);
        int codeHash = this.code.hashCode();
        int h3 = 1000003 * (h2 ^ codeHash);
        long j = this.address;
        int h = (int) (j ^ (j >>> 32));
        return h3 ^ h;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String prefix = "Signal{name=" + this.name + ", code=" + this.code + ", address=";
        return builder.append(prefix).append(this.address).append("}").toString();
    }
}
