/*
 * Walks a LinkedNodeList from the node after its header until the cursor comes back to the header,
 * yielding values or nodes depending on kind. Each step compares the list's modCount with a
 * snapshot taken at construction. remove updates that snapshot, so removals made through this
 * iterator are not flagged.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator implements Iterator {
    public LinkedNode cursor;
    public int expectedModCount;
    public final LinkedNodeList list;
    public LinkedNode lastReturned;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor != this.list.header;
    }

    @Override // java.util.Iterator
    public Object next() {
        switch (kind) {
            case 1:
                return nextNode().value;
            default:
                return nextValue();
        }
    }

    public final Object nextValue() {
        return nextNode();
    }

    public NodeIterator(LinkedNodeList linkedNodeList, int kind) {
                    this.kind = kind;
                    this.list = linkedNodeList;
        this.cursor = this.list.header.next;
        this.lastReturned = null;
        this.expectedModCount = linkedNodeList.modCount;
    }

    @Override // java.util.Iterator
    public final void remove() {
        LinkedNode linkedNode = this.lastReturned;
        if (linkedNode != null) {
            this.list.removeNode(linkedNode, true);
            // Clearing lastReturned makes a second remove without a next in between report illegal
            // state, and updating expectedModCount keeps the next step from flagging this removal.
            this.lastReturned = null;
            this.expectedModCount = this.list.modCount;
            return;
        }
        ErrorLogger2.reportIllegalState();
    }

    public final LinkedNode nextNode() {
        LinkedNode linkedNode = this.cursor;
        LinkedNodeList linkedNodeList = this.list;
        if (linkedNode != linkedNodeList.header) {
            // A changed modCount means the list was modified outside this iterator, so the error
            // is reported and null is returned without advancing.
            if (linkedNodeList.modCount != this.expectedModCount) {
                AppContextHolder.reportConcurrentModification();
                return null;
            }
            this.cursor = linkedNode.next;
            this.lastReturned = linkedNode;
            return linkedNode;
        }
        // Reached only when the cursor is back at the header, past the last node.
        ErrorLogger.reportNoSuchElement();
        return null;
    }

    // 1 iterates node values, anything else the nodes themselves
    public final int kind;
}
