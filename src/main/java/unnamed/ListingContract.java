/*
 * Interface combining CoroutineContextProvider and Transformer, with no members of its own.
 */
package unnamed;

public interface ListingContract extends CoroutineContextProvider, Transformer {
}
