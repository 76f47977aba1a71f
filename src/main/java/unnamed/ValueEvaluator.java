/*
 * Produces a value from an evaluation context at position t.
 */
package unnamed;

public interface ValueEvaluator {
    public Object evaluate(EvaluationContext startValue, float t);
}
