package unnamed;

/**
 * Holds one Clock2 reference, fixed at construction. Nothing checks it for null.
 */
public final class ClockHolder {
    public final Clock2 clock;

    public ClockHolder(Clock2 clock) {
        this.clock = clock;
    }
}
