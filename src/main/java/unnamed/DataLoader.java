package unnamed;

/**
 * A single-method loader: load receives a Continuation3 and returns an untyped result.
 */
public interface DataLoader {
    Object load(Continuation3 continuation3);
}
