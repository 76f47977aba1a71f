package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LinkMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DESTINATION_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final LinkMessage DEFAULT_INSTANCE = new LinkMessage();
    private int bitField0_;
    private HomeContentResponse destination_;
    private int id_;
    private String text_ = "";

    public static LinkMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LinkMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "id_", "text_", "destination_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u1009\u0000", objArr);
            case 3:
                return new LinkMessage();
            case 4:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LinkMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LinkMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<LinkMessage> PARSER;
}
