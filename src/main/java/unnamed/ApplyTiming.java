/*
 * Lists two timings: applying at once, or when an iteration finishes.
 */
package unnamed;

public enum ApplyTiming {
    Immediately,
    OnIterationFinish,
}
