/*
 * Runnable that passes its stored int to an IntConsumer when run. Both kind branches make the same
 * accept call, so kind does not change behavior, and a null consumer makes run throw
 * NullPointerException.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerTask implements Runnable {
    public final int kind;
    public final IntConsumer consumer;
    public final int value;

    public IntConsumerTask(IntConsumer consumer, int value, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        IntConsumer consumer = this.consumer;
        switch(kind) {
            case 0: {
                consumer.accept(value);
                return;
            }
            default: {
                consumer.accept(value);
                return;
            }
        }
    }
}
