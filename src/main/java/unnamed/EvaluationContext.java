package unnamed;

/**
 * The start value passed to ValueEvaluator.evaluate. No code reads any member of it, so it
 * declares none.
 */
public interface EvaluationContext {
}
