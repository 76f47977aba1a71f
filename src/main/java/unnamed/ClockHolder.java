/*
 * Holds one Clock in a final public field for other code to read.
 */
package unnamed;

import com.google.android.gms.common.util.Clock;

public final class ClockHolder {
    public final Clock clock;

    public ClockHolder(Clock clock) {
        this.clock = clock;
    }
}
