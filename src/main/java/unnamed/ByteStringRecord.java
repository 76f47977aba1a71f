package unnamed;

public final class ByteStringRecord
        extends BaseProtoMessage {
    private static final ByteStringRecord DEFAULT_INSTANCE = new ByteStringRecord();

    private int version;
    private int kind;
    private long timestamp;
    private ByteString2 data = ByteString2.EMPTY;

    static {
        BaseProtoMessage.registerDefaultInstance(ByteStringRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int id, BaseProtoMessage arg) {
        switch (ComposerUpdater.toMethodIndex(id)) {
        case 2:
            Object[] objArray = {"", "", FieldTypes.ENUM_VERIFIER, "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objArray);
        case 3:
            return new ByteStringRecord();
        case 4:
            return new ProtoBuilder3(DEFAULT_INSTANCE);
        }
        return null;
    }
}
