/*
 * An immutable time value keyed by milliseconds, with microseconds (ms × 1000) and seconds (ms /
 * 1000, truncated toward zero) stored beside it. Equality, hashing and toString use milliseconds
 * only.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

@tl3
public final class TimeValue {

    @NotNull
    public static final Companion Companion = new Companion();
    public final long milliseconds;
    public final long microseconds;
    public final long seconds;

    public TimeValue(long milliseconds) {
        this.milliseconds = milliseconds;
        // For 1500 ms this gives 1,500,000 µs and 1 s, while -1500 gives -1 s. The multiplication
        // wraps silently past Long.MAX_VALUE / 1000.
        this.microseconds = milliseconds * 1000;
        this.seconds = milliseconds / 1000;
    }

    // Deserialization constructor: bit 0 of the mask is the required field, bits 1 and 2 the optional ones
    public TimeValue(long milliseconds, long microseconds, long seconds, int mask) {
        // Without bit 0, q17.l is called with the mask and the serializer descriptor, and the
        // throw ends construction.
        if (1 != (mask & 1)) {
            q17.l(mask, 1, TimeValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.milliseconds = milliseconds;
        // A clear bit derives the value from milliseconds as the one-argument constructor does; a
        // set bit keeps the decoded value even if it disagrees.
        if ((mask & 2) == 0) {
            this.microseconds = milliseconds * 1000;
        } else {
            this.microseconds = microseconds;
        }
        if ((mask & 4) == 0) {
            this.seconds = milliseconds / 1000;
        } else {
            this.seconds = seconds;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeValue)) {
            return false;
        }
        TimeValue other = (TimeValue) obj;
        return this.milliseconds == other.milliseconds;
    }

    public final int hashCode() {
        return Long.hashCode(this.milliseconds);
    }

    public final String toString() {
        return ComposerUpdater.appendAndClose(new StringBuilder("Time(ms="), this.milliseconds, ')');
    }
}
