/*
 * Builder that fills the request, callback, settings and flag fields of the ForwardedMessage held
 * in instance; each setter calls ensureMutable before it writes.
 */
package unnamed;

public final class MessageForwarder extends MessageBuilder3 {
    public final void attachRequest(RequestBuilder requestBuilder) {
        ensureMutable();
        // The RequestBuilder is built at attach time, and the resulting RequestMessage is what
        // gets stored.
        ForwardedMessage.setRequest((ForwardedMessage) this.instance, (RequestMessage) requestBuilder.build());
    }

    public final void attachCallback(CallbackMessage callback) {
        ensureMutable();
        ForwardedMessage.setCallback((ForwardedMessage) this.instance, callback);
    }

    public final void attachListener(SettingsEditor settingsEditor) {
        ensureMutable();
        ForwardedMessage.setSettings((ForwardedMessage) this.instance, (MessageSettings) settingsEditor.build());
    }

    public final void attachFlag(int flag) {
        ensureMutable();
        ForwardedMessage.setFlag((ForwardedMessage) this.instance, flag);
    }

    public MessageForwarder(MessageBase messageBase) {
        super(messageBase);
    }
}
