/*
 * Iterates over the string held in a StringWrapper and wraps each step in a new StringWrapper:
 * kind 0 yields each position as decimal text, and any other kind yields each character. Both
 * kinds stop at the string's length, read source.value again on every call, and advance index by
 * one per element.
 */
package unnamed;

import java.util.Iterator;

public final class StringCharIterator implements Iterator {
    public final StringWrapper source;
    public final int kind;
    /**
     * Next position to read, starting at 0 and never reset, so each iterator can be used only
     * once.
     */
    public int index;

    public StringCharIterator(StringWrapper source, int i) {
        this.kind = i;
        this.source = source;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                String value = this.source.value;
                return this.index < value.length() ? true : false;
            }
            default: {
                String value = this.source.value;
                return this.index < value.length() ? true : false;
            }
        }
    }

    @Override
    public final Object next() {
        StringWrapper result = null;
        switch (this.kind) {
            case 0: {
                // Yields the positions of the wrapped string
                String value = this.source.value;
                int position = this.index;
                if (position < value.length()) {
                    this.index = position + 1;
                    // Example: for "ab", kind 0 yields "0" and then "1", while any other kind
                    // yields "a" and then "b".
                    result = new StringWrapper(String.valueOf(position));
                } else {
                    // Past the end, Logger2.noSuchElement is called, and if it returns, next
                    // returns null.
                    Logger2.noSuchElement();
                }
                return result;
            }
            default: {
                // Yields the characters of the wrapped string
                String value = this.source.value;
                int position = this.index;
                if (position < value.length()) {
                    this.index = position + 1;
                    result = new StringWrapper(String.valueOf(value.charAt(position)));
                } else {
                    Logger2.noSuchElement();
                }
                return result;
            }
        }
    }
}
