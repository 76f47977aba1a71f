package unnamed;

public final class SettingsEditor extends MessageBuilder3 {
    public final void setEnabled(boolean enabled) {
        // Every mutator here calls ensureMutable before it writes to the wrapped instance.
        this.ensureMutable();
        MessageSettings.setEnabled((MessageSettings) this.instance, enabled);
    }

    public final void setIndex(int index) {
        this.ensureMutable();
        MessageSettings.setRetryCount((MessageSettings) this.instance, index);
    }

    public final void reset() {
        this.ensureMutable();
        MessageSettings.setFinished((MessageSettings) this.instance);
    }

    public SettingsEditor(MessageBase messageLite) {
        super(messageLite);
    }
}
