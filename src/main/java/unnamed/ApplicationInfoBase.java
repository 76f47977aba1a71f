package unnamed;

/**
 * The application part of a crash report; ApplicationInfo2 is its value.
 * The value classes hold every field; this type only groups them.
 */
public abstract class ApplicationInfoBase {
}
