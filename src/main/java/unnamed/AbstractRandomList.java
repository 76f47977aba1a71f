/*
 * Abstract RandomAccess, Indexable list base that passes false to ProtoListMutability's
 * constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomList extends ProtoListMutability implements RandomAccess, Indexable {
    protected AbstractRandomList() {
        super(false);
    }
}
