/*
 * Single-method contract for any source that produces a ResultWrapper on request.
 */
package unnamed;

public interface ResultProvider {
    ResultWrapper obtainResult();
}
