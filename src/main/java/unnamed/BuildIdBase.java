package unnamed;

/**
 * A native library's build id for one architecture in a crash report; BuildIdMapping is its value.
 * The value class holds every field; this type only groups them.
 */
public abstract class BuildIdBase {
}
