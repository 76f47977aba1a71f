/*
 * Abstract list base that adds the RandomAccess marker and calls its parent constructor with
 * false.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessList extends AbstractImmutableList2 implements RandomAccess {
    protected RandomAccessList() {
        super(false);
    }
}
