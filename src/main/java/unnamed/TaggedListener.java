/*
 * Marker interface adding no members to CallbackContract.
 */
package unnamed;

public interface TaggedListener extends CallbackContract {
}
