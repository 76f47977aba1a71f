/*
 * Static shared state: a lock object, a volatile SharedInstance slot and an AtomicInteger counter
 * that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SingletonHolder {
    public static final Object LOCK = new Object();
    public static volatile SharedInstance instance;
    public static final AtomicInteger counter;

    static {
        new AtomicReference<>();
        counter = new AtomicInteger();
    }
}
