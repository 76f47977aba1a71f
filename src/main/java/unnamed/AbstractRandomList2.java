/*
 * Random-access list base whose MutableFlagList parent is constructed with false.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomList2
extends MutableFlagList
implements RandomAccess,
ProtoList {
    protected AbstractRandomList2() {
        super(false);
    }
}
