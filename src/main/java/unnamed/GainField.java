/*
 * Holds a name, an originator and a gain decoded from one packed int, with value-based equals,
 * hashCode and toString; decode returns null when the name part is 0.
 */
package unnamed;

public final class GainField {
    public final int name;
    public final int originator;
    public final float gain;

    public GainField(int name, int originator, float gain) {
        this.name = name;
        this.originator = originator;
        this.gain = gain;
    }

    // name in the bits above 13, originator in bits 10-12, sign in bit 9, gain in tenths in bits 0-8
    public static GainField decode(int bits) {
        int name = bits >> 13;
        if (name == 0) {
            return null;
        }
        int sign = (bits & 0x200) != 0 ? -1 : 1;
        // For bits 10777 (1 << 13, originator 2, sign bit set, low value 25) this gives name 1,
        // originator 2 and gain -25 / 10 = -2.5; the nine low bits cap the size of the gain at
        // 51.1.
        return new GainField(name, bits >> 10 & 7, (bits & 0x1ff) * sign / 10.0F);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof GainField)) {
            return false;
        }
        GainField other = (GainField) o;
        return name == other.name && originator == other.originator && Float.compare(gain, other.gain) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = (name * 31 + originator) * 31;
        return Float.hashCode(gain) + hash;
    }

    @Override
    public final String toString() {
        int name = this.name;
        int nameLength = String.valueOf(name).length();
        int originator = this.originator;
        int originatorLength = String.valueOf(originator).length();
        float gain = this.gain;
        // The 15 characters of "GainField{name=" and the 13 of ", originator=" make 28, ", gain="
        // is 7, and the + 1 below is for "}".
        int capacity = nameLength + 28 + originatorLength + 7 + String.valueOf(gain).length();
        StringBuilder builder = new StringBuilder(capacity + 1);
        builder.append("GainField{name=").append(name).append(", originator=").append(originator);
        return builder.append(", gain=").append(gain).append("}").toString();
    }
}
