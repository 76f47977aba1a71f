package unnamed;

/**
 * A single-method loader: load receives a Continuation and returns an untyped result.
 */
public interface DataLoader {
    Object load(kotlin.coroutines.Continuation continuation3);
}
