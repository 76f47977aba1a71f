package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LifeBalance extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LifeBalance DEFAULT_INSTANCE;
    public static final int FREE_LIFE_FIELD_NUMBER = 1;
    public static final int SPECIAL_LIFE_FIELD_NUMBER = 2;
    public static final int COIN_FIELD_NUMBER = 3;
    private static volatile Parser<LifeBalance> PARSER;
    private int freeLife_;
    private int specialLife_;
    private int coin_;

    public static LifeBalance defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LifeBalance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LifeBalance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getFreeLife() {
        return this.freeLife_;
    }

    public int getSpecialLife() {
        return this.specialLife_;
    }

    public int getCoin() {
        return this.coin_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LifeBalance();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"freeLife_", "specialLife_", "coin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LifeBalance> parser = PARSER;
                if (parser == null) {
                    synchronized (LifeBalance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LifeBalance.class, DEFAULT_INSTANCE = new LifeBalance());
    }
}
