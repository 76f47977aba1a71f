/*
 * Four fixed singleton instances of a Mode subtype; the class defines no equals of its own.
 */
package unnamed;

public final class ModeOption extends Mode {
    public static final ModeOption first = new ModeOption();
    public static final ModeOption second = new ModeOption();
    public static final ModeOption third = new ModeOption();
    public static final ModeOption fourth = new ModeOption();
}
