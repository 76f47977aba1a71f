package unnamed;

/**
 * A profiling trigger of a crash report; ProfilingTrigger is its value.
 * The value classes hold every field; this type only groups them.
 */
public abstract class TriggerBase {
}
