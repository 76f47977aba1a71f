/*
 * Config listener that sets the owner's settings writer to state 2 with reason 22 on every
 * callback, whatever the request and event.
 */
package unnamed;

public final class SettingsConfigurator implements ConfigListener
{
    public final SettingsOwner owner;

    public SettingsConfigurator(final SettingsOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfig(final ConfigRequest request, final SignalEvent signalEvent) {
        // owner.settings must be a SettingsWrapper, or the cast throws ClassCastException.
        final SettingsWriter writer = ((SettingsWrapper)this.owner.settings).writer;
        writer.setState(2);
        writer.setReason(22);
    }
}
