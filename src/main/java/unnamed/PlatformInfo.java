package unnamed;

/**
 * The device's operating system in a crash report; OperatingSystem is its value.
 * The value class holds every field; this type only groups them.
 */
public abstract class PlatformInfo {
}
