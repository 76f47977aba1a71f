package unnamed;

/**
 * The value passed to ResultListener3.onResult. No code reads any member of it, so it declares
 * none.
 */
public interface ListenerResult {
}
