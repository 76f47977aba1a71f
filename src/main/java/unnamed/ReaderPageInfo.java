/*
 * Lite protobuf message with two optional sub-messages, a page-info and a theme, and a bitmask
 * recording which ones were set. The library reaches this class through dynamicMethod for its
 * schema, new instances, builders and parsing.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ReaderPageInfo extends GeneratedMessageLite {
    private static final ReaderPageInfo defaultInstance = new ReaderPageInfo();
    private PageInfo pageInfo;
    private ThemeSettings theme;
    /**
     * Bit 1 marks pageInfo as set and bit 2 marks theme; the setters only add bits and never clear
     * them.
     */
    private int presenceBits;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReaderPageInfo.class, defaultInstance);
    }

    public static ReaderPageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReaderPageInfo) GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    /**
     * The cast succeeds only because dynamicMethod answers the builder request with a
     * PageInfoBuilder.
     */
    public static PageInfoBuilder newBuilder() {
        return (PageInfoBuilder) defaultInstance.createBuilder();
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the library's MethodToInvoke, so each case number is tied
        // to that enum's declaration order.
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new ReaderPageInfo();
            case 4:
                return new PageInfoBuilder(defaultInstance);
            case 0:
                // Reports the message as already initialized, so the library never rejects it for
                // missing required fields.
                return (byte) 1;
            case 5:
                return defaultInstance;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
            default:
                return null;
        }
    }

    /**
     * A missing sub-message reads as PageInfo's default instance rather than null, so callers need
     * no null check.
     */
    public final PageInfo getPageInfo() {
        PageInfo pageInfo = this.pageInfo;
        return pageInfo == null ? PageInfo.getDefaultInstance() : pageInfo;
    }

    public final ThemeSettings getTheme() {
        ThemeSettings theme = this.theme;
        return theme == null ? ThemeSettings.getDefaultInstance() : theme;
    }
}
