package unnamed;

public final class ReaderPageInfo extends ob8 {
    private static final ReaderPageInfo defaultInstance = new ReaderPageInfo();
    private PageInfo pageInfo;
    private ThemeSettings theme;
    private int presenceBits;

    static {
        ob8.s(ReaderPageInfo.class, defaultInstance);
    }

    public static ReaderPageInfo parseFrom(ByteString2 data, fb8 extensionRegistry) {
        return (ReaderPageInfo) ob8.l(defaultInstance, data, extensionRegistry);
    }

    public static PageInfoBuilder newBuilder() {
        return (PageInfoBuilder) defaultInstance.o();
    }

    public final void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
        this.presenceBits |= 1;
    }

    public final void setTheme(ThemeSettings theme) {
        this.theme = theme;
        this.presenceBits |= 2;
    }

    @Override
    public final Object u(int methodToInvoke, ob8 other) {
        switch (ProtoUtil.methodIndex(methodToInvoke)) {
            case 2:
                return new ProtoMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new ReaderPageInfo();
            case 4:
                return new PageInfoBuilder(defaultInstance);
            default:
                return null;
        }
    }

    public final PageInfo getPageInfo() {
        PageInfo pageInfo = this.pageInfo;
        return pageInfo == null ? PageInfo.getDefaultInstance() : pageInfo;
    }

    public final ThemeSettings getTheme() {
        ThemeSettings theme = this.theme;
        return theme == null ? ThemeSettings.getDefaultInstance() : theme;
    }
}
