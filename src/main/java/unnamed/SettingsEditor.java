/*
 * Protobuf lite builder for MessageSettings. Each method calls copyOnWrite first, so that edits
 * land on the builder's own copy rather than on a message already built.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsEditor extends GeneratedMessageLite.Builder {
    public final void setEnabled(boolean enabled) {
        this.copyOnWrite();
        MessageSettings.setEnabled((MessageSettings) this.instance, enabled);
    }

    /**
     * setIndex writes the retry count, and reset calls setFinished.
     */
    public final void setIndex(int index) {
        this.copyOnWrite();
        MessageSettings.setRetryCount((MessageSettings) this.instance, index);
    }

    public final void reset() {
        this.copyOnWrite();
        MessageSettings.setFinished((MessageSettings) this.instance);
    }

    public SettingsEditor(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
