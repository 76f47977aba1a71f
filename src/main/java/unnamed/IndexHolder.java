/*
 * Lock-free coroutines list node that carries one fixed integer index.
 */
package unnamed;

public final class IndexHolder extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
