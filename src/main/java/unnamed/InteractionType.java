/*
 * Lists three interaction kinds, whose ordinals run QUERY 0, VIEW 1 and CLICK 2.
 */
package unnamed;

public enum InteractionType {
    QUERY,
    VIEW,
    CLICK;

    InteractionType() {
    }
}
