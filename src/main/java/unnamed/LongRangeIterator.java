/*
 * Iterates every long from first to last inclusive in steps of one, so 3 and 5 yield 3, 4, 5; it
 * yields nothing when first exceeds last.
 */
package unnamed;

import kotlin.collections.LongIterator;

public final class LongRangeIterator extends LongIterator {
    public final long last;
    public boolean hasMore;
    public long nextValue;

    public LongRangeIterator(long first, long last) {
        super();
        this.last = last;
        boolean hasMore = first <= last ? true : false;
        this.hasMore = hasMore;
        this.nextValue = hasMore ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final long nextLong() {
        long current = this.nextValue;
        // Ending at last without computing last + 1 avoids overflow for ranges that end at
        // Long.MAX_VALUE. An empty range, or a call after last was returned, reaches the exhausted
        // branch.
        if(current == this.last) {
            if(this.hasMore) {
                this.hasMore = false;
                return current;
            }

            Logger2.throwNoSuchElement();
            return 0;
        }

        this.nextValue = 1 + current;
        return current;
    }
}
