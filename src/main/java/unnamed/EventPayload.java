package unnamed;

/**
 * The value passed to Callback4.onEvent. No code reads any member of it, so it declares none.
 */
public interface EventPayload {
}
