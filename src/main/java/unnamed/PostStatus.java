/*
 * Enumeration with exactly two constants, Like and Published.
 */
package unnamed;

public enum PostStatus {
    Like,
    Published
}
