package unnamed;

/**
 * The signal that ended a process (name, code, address); Signal is its value.
 * The value classes hold every field; this type only groups them.
 */
public abstract class SignalBase {
}
