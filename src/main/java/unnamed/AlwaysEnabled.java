/*
 * Implements EnabledCheck with isEnabled returning true on every call.
 */
package unnamed;

public final class AlwaysEnabled implements EnabledCheck {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
