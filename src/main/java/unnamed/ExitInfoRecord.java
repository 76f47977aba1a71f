package unnamed;

/**
 * A recorded application exit (process, reason, memory and time); ApplicationExitInfoValue is its value.
 * The value classes hold every field; this type only groups them.
 */
public abstract class ExitInfoRecord {
}
