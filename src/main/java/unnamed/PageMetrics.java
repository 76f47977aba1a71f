/*
 * Plain mutable holder pairing a float scale with a text label.
 */
package unnamed;

public final class PageMetrics {
    public float scale;
    public String label;
}
