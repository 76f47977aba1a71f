/*
 * An abstract count holder; increment reads the count and writes it back plus one.
 */
package unnamed;

public abstract class Counter {
    public abstract int getCount();

    public abstract Object getValue();

    public abstract void setCount(int count);

    public static void increment(Counter count) {
        int currentCount = count.getCount();
        count.setCount(currentCount + 1);
    }
}
