/*
 * Builder that starts from the SettingsProto default instance and writes one string value.
 */
package unnamed;

public final class StringPreferenceStore extends MessageBuilder3 {
    public StringPreferenceStore() {
        super(SettingsProto.getDefaultInstance());
    }

    public final void storeValue(String str) {
        // copyOnWrite runs only when the held instance is not mutable, before the value is set.
        if (!this.instance.isMutable()) {
            copyOnWrite();
        }
        SettingsProto.setValue(str, (SettingsProto) this.instance);
    }
}
