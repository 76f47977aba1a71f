package unnamed;

/**
 * A named file attached to a crash report; FileData is its value.
 * The value classes hold every field; this type only groups them.
 */
public abstract class FileBase {
}
