/*
 * Immutable key pairing a long id with an int eventType; two keys are equal, and hash alike, when
 * both fields match.
 */
package unnamed;

public final class OnDeviceStorageKey {
    public final int eventType;
    public final long id;

    public OnDeviceStorageKey(long j, int i) {
        this.id = j;
        this.eventType = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OnDeviceStorageKey) {
            OnDeviceStorageKey onDeviceStorageKey = (OnDeviceStorageKey) o;
            return this.id == onDeviceStorageKey.id && this.eventType == onDeviceStorageKey.eventType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds the long into an int by XORing its two halves, then mixes it with 1000003 as a
        // multiplier; int overflow simply wraps.
        return this.eventType ^ ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        long j = this.id;
        int i = this.eventType;
        // The 34 covers the two literal labels (22 + 12 characters); e.g. id 5 and eventType 2
        // give 37, exactly the length of OnDeviceStorageKey{id=5, eventType=2}.
        StringBuilder sb = new StringBuilder(String.valueOf(j).length() + 34 + String.valueOf(i).length() + 1);
        sb.append("OnDeviceStorageKey{id=").append(j).append(", eventType=");
        return sb.append(i).append("}").toString();
    }
}
