/*
 * Each edge is a boxed Integer, so it stays null until assigned.
 */
package unnamed;

public final class Bounds {
    public Integer left;
    public Integer top;
    public Integer right;
    public Integer bottom;
}
