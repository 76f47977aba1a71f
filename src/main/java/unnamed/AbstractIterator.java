/*
 * Produces values lazily, one at a time: a subclass supplies computeNext, hasNext stores its
 * result in nextValue, and next hands that value out. The state field links the two methods.
 * hasNext runs computeNext only when state is 2. next resets state to 2, so the following hasNext
 * computes a fresh value.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.UnmodifiableIterator;

public abstract class AbstractIterator extends UnmodifiableIterator {
    public Object nextValue;
    // 1 = value ready, 2 = value needed, 3 = finished, 4 = computing
    public int state = 2;

    public abstract Object computeNext();

    public AbstractIterator() {
        super();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // State stays 4 while computeNext runs, so a hasNext call made from inside computeNext
        // fails here.
        Preconditions.checkState(this.state != 4);
        if (this.state == 0) {
            throw null;
        }
        // Case 0 means state 1 (a value is already waiting), and case 2 means state 3 (finished).
        // Every other state falls through and computes a new value.
        switch (this.state - 1) {
            case 0:
                return true;
            case 2:
                return false;
            default:
                this.state = 4;
                this.nextValue = computeNext();
                // computeNext ends iteration by leaving state at 3. Any other state means the
                // returned value is real.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            this.state = 2;
            Object value = this.nextValue;
            // Drops the reference so the iterator does not keep a value it has already returned.
            this.nextValue = null;
            return value;
        }
        Logger2.failNoSuchElement();
        return null;
    }
}
