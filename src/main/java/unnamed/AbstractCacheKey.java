package unnamed;

/**
 * Where an event is sent (backend name, extras, priority); CacheKey3 is its value.
 * The value class holds every field; this type only groups them.
 */
public abstract class AbstractCacheKey {
}
