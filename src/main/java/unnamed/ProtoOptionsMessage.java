package unnamed;

public final class ProtoOptionsMessage extends GeneratedMessage {
    public static final int OPTION_VALUE_FIELD_NUMBER = 1;
    public static final int UNKNOWN_FIELDS_FIELD_NUMBER = 2;
    private static final ProtoOptionsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int optionValue_;
    private ProtoEventList unknownFields = EmptyFieldSet.EMPTY;

    static {
        ProtoOptionsMessage protoOptionsMessage = new ProtoOptionsMessage();
        DEFAULT_INSTANCE = protoOptionsMessage;
        GeneratedMessage.registerDefaultInstance(ProtoOptionsMessage.class, protoOptionsMessage);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        int E = ProtoUtil.toMethodIndex(i);
        if (E != 2) {
            if (E != 3) {
                if (E != 4) {
                    return null;
                }
                return new MessageDefaultInstance(DEFAULT_INSTANCE);
            }
            return new ProtoOptionsMessage();
        }
        return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoEnumVerifiers.OPTION_VALUE_VERIFIER, ""});
    }
}
