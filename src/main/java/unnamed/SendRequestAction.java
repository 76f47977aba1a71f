package unnamed;

public final class SendRequestAction extends BaseAction {
    public final void sendRequest(ProtoMessage7 protoMessage7) {
        ensureMutable();
        ((ConfigMessage6) this.instance).setConfig(protoMessage7);
    }

    public SendRequestAction(MessageBase messageBase) {
        super(messageBase);
    }
}
