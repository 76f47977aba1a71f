/*
 * Base iterator over BackingMap slots. index walks to occupied slots, lastReturned holds the slot
 * to remove, and expectedModCount catches changes made outside the iterator.
 */
package unnamed;

public abstract class HashIterator {
    public int lastReturned;
    public final BackingMap map;
    public int expectedModCount;
    public int index;

    public HashIterator(final BackingMap map) {
        this.map = map;
        this.lastReturned = -1;
        this.expectedModCount = map.modCount;
        // Starts index at the first slot to visit; on an empty map index ends at length, so
        // hasNext is false.
        this.skipEmptySlots();
    }

    public final void checkForComodification() {
        if (this.map.modCount == this.expectedModCount) {
            return;
        }
        CoreLogger.concurrentModification();
    }

    public final void skipEmptySlots() {
        int index;
        while (true) {
            index = this.index;
            final BackingMap map = this.map;
            // Slots with a negative presence value are skipped, and the length check keeps the
            // array read in bounds.
            if (index >= map.length || map.presence[index] >= 0) {
                break;
            }
            this.index = index + 1;
        }
    }

    public final boolean hasNext() {
        return this.index < this.map.length;
    }

    public final void remove() {
        this.checkForComodification();
        final int lastReturned = this.lastReturned;
        // lastReturned is -1 before next() and after every remove, so two removes in a row fail.
        if (lastReturned != -1) {
            final BackingMap map = this.map;
            map.checkMutable();
            map.removeAt(this.lastReturned);
            this.lastReturned = -1;
            // Reading modCount again after removeAt keeps this iterator's own removal from
            // counting as a concurrent change.
            this.expectedModCount = map.modCount;
            return;
        }
        Logger2.fail("Call next() before removing element from the iterator.");
    }
}
