/*
 * A value object that wraps an int trigger code; equality, hashing and text all come from that
 * code alone.
 */
package unnamed;

public final class ProfilingTrigger extends TriggerBase {
    public final int trigger;

    public ProfilingTrigger(int i) {
        this.trigger = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // An object is always equal to itself, without any field comparison.
        if (obj != this) {
            if (obj instanceof TriggerBase) {
                if (this.trigger != ((ProfilingTrigger) ((TriggerBase) obj)).trigger) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // XORs the code with 1000003, so equal triggers hash alike; for example, trigger 5 gives
        // 1000006.
        return 1000003 ^ this.trigger;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ProfilingTrigger{trigger=").append(this.trigger).append("}").toString();
    }
}
