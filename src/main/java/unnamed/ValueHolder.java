/*
 * Forwards a string to a Continuation3 through ChapterQueue.dispatch only when it differs from the
 * last value sent, so repeats are dropped.
 */
package unnamed;

import java.util.Objects;

public final class ValueHolder {
    public final StateOwner owner;
    public final ChapterQueue holder;

    public ValueHolder(StateOwner owner, Continuation3 continuation) {
        this.owner = owner;
        ChapterQueue chapterQueue = new ChapterQueue();
        chapterQueue.currentValue = null;
        chapterQueue.label = null;
        chapterQueue.target = continuation;
        this.holder = chapterQueue;
    }

    public final void setValue(String value) {
        ChapterQueue chapterQueue = this.holder;
        synchronized (chapterQueue) {
            String current = (String) chapterQueue.currentValue;
            // Objects.equals treats two nulls as equal. Since currentValue starts null, a first
            // setValue(null) dispatches nothing.
            if (!Objects.equals(current, value)) {
                Object target = chapterQueue.target;
                String label = (String) chapterQueue.label;
                ChapterQueue.dispatch((Continuation3) target, value, label);
                // Stored only after dispatch returns. If dispatch throws, the old value stays, and
                // the same value is dispatched again on the next call.
                chapterQueue.currentValue = value;
            }
        }
    }
}
