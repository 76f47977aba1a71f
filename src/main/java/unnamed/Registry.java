/*
 * Subclass of Dispatcher2.Entry that adds nothing and inherits all behaviour.
 */
package unnamed;

public final class Registry extends Dispatcher2.Entry {
}
