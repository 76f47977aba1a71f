package unnamed;

import com.google.android.gms.internal.play_billing.zzhb;

public final class ProtoWithSubMessage extends MessageBase {
    public static ProtoWithSubMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoWithSubMessage parseFrom(byte[] bArr) throws zzhb {
        return (ProtoWithSubMessage) MessageBase.parseMessage(DEFAULT_INSTANCE, bArr);
    }

    // Protobuf-lite method dispatch
    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] newInstance = {"", "", ""};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", newInstance);
            case 3:
                return new ProtoWithSubMessage();
            case 4:
                return new LiteBuilder(3);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final StatusMessage getSubMessage() {
        StatusMessage statusMessage = this.subMessage;
        return statusMessage == null ? StatusMessage.getDefaultInstance() : statusMessage;
    }

    public final boolean hasSubMessage() {
        return (this.bitField & 2) != 0;
    }

    private static final ProtoWithSubMessage DEFAULT_INSTANCE;
    private int bitField;
    private int extraField;
    private StatusMessage subMessage;

    static {
        ProtoWithSubMessage instance = new ProtoWithSubMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(ProtoWithSubMessage.class, instance);
    }
}
