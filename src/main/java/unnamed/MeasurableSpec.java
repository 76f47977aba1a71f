/*
 * Declares read access to a minimum size, a maximum size and a count.
 */
package unnamed;

public interface MeasurableSpec {
    int getMinSize();

    int getMaxSize();

    int getCount();
}
