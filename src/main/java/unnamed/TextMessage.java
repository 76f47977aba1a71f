package unnamed;

import com.google.android.gms.internal.play_billing.zzhb;

public final class TextMessage extends MessageBase {
    private static final TextMessage defaultInstance = new TextMessage();
    private int bitField;
    private String value = "";

    static {
        MessageBase.registerDefaultInstance(TextMessage.class, defaultInstance);
    }

    public static TextMessage parseFrom(byte[] arg2) throws zzhb {
        return (TextMessage)MessageBase.parseMessage(TextMessage.defaultInstance, arg2);
    }

    @Override
    public final Object dynamicMethod(int op) {
        switch (op - 1) {
            case 0:
                return Byte.valueOf(((byte)1));
            case 2:
                Object[] objList = {"", ""};
                return new MessageLayout(TextMessage.defaultInstance, "", objList);
            case 3:
                return new TextMessage();
            case 4:
                Object object1 = new DefaultSourceHolder(TextMessage.defaultInstance);
                return object1;
            case 5:
                return TextMessage.defaultInstance;
            default:
                throw null;
        }
    }

    public final String getValue() {
        return this.value;
    }
}
