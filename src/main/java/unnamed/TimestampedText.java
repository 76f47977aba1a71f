/*
 * Holds a text with its time in milliseconds, fixed at construction.
 */
package unnamed;

public final class TimestampedText {

    public final long timeMillis;

    public final String text;

    public TimestampedText(String text, long timeMillis) {
        this.text = text;
        this.timeMillis = timeMillis;
    }
}
