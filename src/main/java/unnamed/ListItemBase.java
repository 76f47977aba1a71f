/*
 * Abstract type that joins BaseAdapter with the Dispatcher2.Handler interface and adds no members
 * of its own.
 */
package unnamed;

public abstract class ListItemBase extends BaseAdapter implements Dispatcher2.Handler {
}
