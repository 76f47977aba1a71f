/*
 * Base list marked RandomAccess that passes false to FixedSizeListBase.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessBaseList extends FixedSizeListBase implements RandomAccess {
    protected RandomAccessBaseList() {
        super(false);
    }
}
