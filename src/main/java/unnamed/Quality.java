/*
 * Two quality levels, declared in the order Medium then Low, so Medium has ordinal 0.
 */
package unnamed;

public enum Quality {

    Medium,
    Low;

    Quality() {}
}
