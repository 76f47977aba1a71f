package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MeasureSpecMessage extends GeneratedMessageLite {
    private static volatile Parser parserCache;
    private static final MeasureSpecMessage defaultInstance;
    private int bitField;
    private int primaryMode;
    private int secondaryMode;

    public MeasureSpecMessage() {

    }

    static {
        defaultInstance = new MeasureSpecMessage();
        GeneratedMessageLite.registerDefaultInstance(MeasureSpecMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance,
                        "",
                        new Object[]{"", "", FieldType.INSTANCE, "", FieldType.INSTANCE});
            case 3:
                return new MeasureSpecMessage();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = parserCache;
                if (parser == null) {
                    synchronized (MeasureSpecMessage.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getPrimaryMode() {
        int i2 = ParcelUtils.resolveMode(this.primaryMode);
        return i2 == 0 ? 1 : i2;
    }

    public final int getSecondaryMode() {
        int i2 = ParcelUtils.resolveMode(this.secondaryMode);
        return i2 == 0 ? 1 : i2;
    }
}
