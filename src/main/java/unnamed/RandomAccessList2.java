/*
 * Abstract RandomAccess list base that calls its superclass constructor with false.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessList2 extends AbstractImmutableList2 implements RandomAccess {
    protected RandomAccessList2() {
        super(false);
    }
}
