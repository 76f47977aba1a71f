/*
 * Enumerates three alignment positions, in order: start, center and end.
 */
package unnamed;

public enum Alignment2 {
    START,
    CENTER,
    END;
}
