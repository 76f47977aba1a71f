/*
 * Two levels with ordinals Normal = 0 and High = 1.
 */
package unnamed;

public enum Priority {
    Normal,
    High
}
