package unnamed;

public final class PageListMessage extends GeneratedMessage {
    private static final PageListMessage defaultInstance = new PageListMessage();
    private int bitField;
    private int pageCount;
    private int version;
    private String title = "";
    private ProtoEventList pages = EmptyFieldSet.EMPTY;
    private ListSlice extras = EmptyProtoList.EMPTY;
    private ByteString2 token = ByteString2.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(PageListMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage message) {
        int kind = ComposerUpdater.toMethodKind(methodToInvoke);
        if (kind != 2) {
            if (kind != 3) {
                if (kind != 4) {
                    return null;
                }
                return new ProtoBuilder3(defaultInstance);
            }
            return new PageListMessage();
        }
        return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", ProtoEvent.class, ""});
    }
}
