/*
 * Wraps another iterator and maps each element it returns: kind 0 sends elements through mapFirst
 * and any other kind through mapSecond, while hasNext and remove go straight to the wrapped
 * iterator. Subclasses supply both mapping methods, though only the one that matches kind is ever
 * called.
 */
package unnamed;

import java.util.Iterator;

public abstract class MappingIterator implements Iterator {
    public final Iterator source;
    public final int kind;

    /**
     * it.getClass() makes a null iterator fail with NullPointerException here rather than on first
     * use.
     */
    public MappingIterator(Iterator it, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                it.getClass();
                this.source = it;
                break;
            default:
                it.getClass();
                this.source = it;
                break;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                Iterator it = this.source;
                return it.hasNext();
            default:
                return source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                // Each call pulls exactly one source element, so an exception from the source's
                // next propagates to the caller.
                return mapFirst(source.next());
            default:
                return mapSecond(source.next());
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                source.remove();
                return;
            default:
                source.remove();
                return;
        }
    }

    public abstract Object mapFirst(Object obj);

    public abstract Object mapSecond(Object obj);
}
