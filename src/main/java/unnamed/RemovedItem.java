/*
 * Wraps one lock-free linked list node in a final field and prints it as Removed[node].
 */
package unnamed;

public final class RemovedItem {
    public final kotlinx.coroutines.internal.LockFreeLinkedListNode item;

    public RemovedItem(kotlinx.coroutines.internal.LockFreeLinkedListNode linkedNode2) {
        this.item = linkedNode2;
    }

    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
