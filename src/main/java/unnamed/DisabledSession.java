/*
 * A TimezoneBase built with 0 whose isActive always returns false.
 */
package unnamed;

public final class DisabledSession extends TimezoneBase {
    public DisabledSession(SessionHost host) {
        super(host, 0);
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
