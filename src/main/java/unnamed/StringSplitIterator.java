/*
 * Splits the input on ',' lazily, yielding each piece, empty ones included, as a String. hasNext
 * computes the next token once and keeps it in nextToken. next hands that token out and sets state
 * back to 2 so the following hasNext scans again. state encodes the phase: 2 needs a token, 1
 * holds one, 3 is finished and 4 is computing.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Iterator;

public final class StringSplitIterator implements Iterator {
    public final String input;

    public int state = 2;
    /**
     * Index where the next token begins; it becomes -1 once the last token has been produced.
     */
    public int start = 0;
    public String nextToken;
    /**
     * Tokens allowed before the rest of the input is returned as one; it starts at
     * Integer.MAX_VALUE and drops by one per token.
     */
    public int remaining = Integer.MAX_VALUE;

    public StringSplitIterator(String input) {
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        // A call that finds state 4 goes to Logger2.fail() and returns false.
        if (state != 4) {
            int stateIndex = state - 1;
            String token = null;
            if (state == 0) {
                throw null;
            }
            // State 1 returns true without advancing, so repeated hasNext calls keep the same
            // token; state 3 returns false.
            if (stateIndex != 0) {
                if (stateIndex != 2) {
                    // Set to 4 while computing, so a call that arrives mid-computation takes the
                    // state-4 path.
                    this.state = 4;

                    final int previousStart = this.start;

                    while (true) {
                        int currentIndex = this.start;
                        // start -1 means the previous token reached the end, so iteration finishes
                        // with a null token and state 3.
                        if (currentIndex == -1) {
                            this.state = 3;
                            break;
                        }
                        String input = this.input;
                        int length = input.length();
                        Preconditions.checkPositionIndex(currentIndex, length);
                        // find the next ',' separator
                        while (true) {
                            if (currentIndex >= length) {
                                currentIndex = -1;
                                break;
                            }
                            if (input.charAt(currentIndex) == ',') {
                                break;
                            }
                            currentIndex++;
                        }
                        int nextStart;
                        // No comma was found, so the token runs to the end and start becomes -1.
                        // For example, "a,,b" yields "a" (start 2), then "" (start 3), then "b"
                        // (start -1).
                        if (currentIndex == -1) {
                            currentIndex = input.length();
                            this.start = -1;
                            nextStart = -1;
                        } else {
                            nextStart = currentIndex + 1;
                            this.start = nextStart;
                        }
                        if (nextStart == previousStart) {
                            nextStart++;
                            this.start = nextStart;
                            if (nextStart > input.length()) {
                                this.start = -1;
                            }
                            continue;
                        }
                        if (previousStart < currentIndex) {
                            input.charAt(previousStart);
                        }
                        if (previousStart < currentIndex) {
                            input.charAt(currentIndex - 1);
                        }
                        int remaining = this.remaining;
                        // When the budget is down to one, the token takes the whole rest of the
                        // input.
                        if (remaining == 1) {
                            currentIndex = input.length();
                            this.start = -1;
                            if (currentIndex > previousStart) {
                                input.charAt(currentIndex - 1);
                            }
                        } else {
                            this.remaining = remaining - 1;
                        }
                        // Empty input yields one empty token, and "a," yields "a" followed by "".
                        token = input.subSequence(previousStart, currentIndex).toString();
                        break;
                    }
                    this.nextToken = token;
                    if (this.state != 3) {
                        this.state = 1;
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        Logger2.fail();
        return false;
    }

    @Override
    public final Object next() {
        Object sliceResult;
        // When hasNext is false, Logger2.noSuchElement() runs, and null is returned if that call
        // comes back.
        if (this.hasNext() == false) {
            Logger2.noSuchElement();
            sliceResult = null;

        } else {
            // State 2 makes the next hasNext scan for a new token; clearing nextToken drops the
            // iterator's reference to the string handed out.
            this.state = 2;
            final Object nextToken = this.nextToken;
            this.nextToken = null;
            sliceResult = nextToken;
        }
        return sliceResult;
    }

    @Override
    public final void remove() {
        // Removal is not supported; every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
}
