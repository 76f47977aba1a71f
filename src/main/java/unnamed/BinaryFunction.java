package unnamed;

/**
 * A function that accepts two arguments and produces a result.
 */
public interface BinaryFunction {
    Object apply(Object t, Object u);
}
