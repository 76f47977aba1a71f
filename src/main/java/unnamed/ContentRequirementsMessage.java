package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContentRequirementsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAPTER_FIELD_NUMBER = 3;
    public static final int CHOITASHI_FIELD_NUMBER = 4;
    private static final ContentRequirementsMessage DEFAULT_INSTANCE;
    public static final int MAGAZINE_ISSUE_FIELD_NUMBER = 5;
    private static volatile Parser<ContentRequirementsMessage> PARSER = null;
    public static final int SATISFIED_FIELD_NUMBER = 2;
    public static final int SHORTAGE_FIELD_NUMBER = 1;
    public static final int VOLUME_BUNDLE_FIELD_NUMBER = 7;
    public static final int VOLUME_FIELD_NUMBER = 6;
    private Object preview_;
    private Object requirements_;
    private int requirementsCase_ = 0;
    private int previewCase_ = 0;

    static {
        ContentRequirementsMessage contentRequirementsMessage = new ContentRequirementsMessage();
        DEFAULT_INSTANCE = contentRequirementsMessage;
        GeneratedMessageLite.registerDefaultInstance(ContentRequirementsMessage.class, contentRequirementsMessage);
    }

    public static ContentRequirementsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContentRequirementsMessage emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContentRequirementsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ChapterInfo3 getChapterPreview() {
        if (this.previewCase_ == 3) {
            return (ChapterInfo3) this.preview_;
        }
        return ChapterInfo3.getDefaultInstance();
    }

    public final ChapterInfo getChoitashiPreview() {
        if (this.previewCase_ == 4) {
            return (ChapterInfo) this.preview_;
        }
        return ChapterInfo.getDefaultInstance();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentRequirementsMessage();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"requirements_", "requirementsCase_", "preview_", "previewCase_", ShopItemMessage.class, PointRequest.class, ChapterInfo3.class, ChapterInfo.class, MagazineIssue.class, ChapterInfo2.class, VolumeBundleInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0002\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0001\u0004\u003c\u0001\u0005\u003c\u0001\u0006\u003c\u0001\u0007\u003c\u0001", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ContentRequirementsMessage> parser = PARSER;
                if (parser == null) {
                    Parser parser1;
                    synchronized (ContentRequirementsMessage.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }
                    return parser1;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final MagazineIssue getMagazineIssuePreview() {
        if (this.previewCase_ == 5) {
            return (MagazineIssue) this.preview_;
        }
        return MagazineIssue.getDefaultInstance();
    }

    public final int getRequirementsCase() {
        return this.requirementsCase_ == 0 ? 3 : this.requirementsCase_;
    }

    public final PointRequest getSatisfied() {
        if (this.requirementsCase_ == 2) {
            return (PointRequest) this.requirements_;
        }
        return PointRequest.getDefaultInstance();
    }

    public final ShopItemMessage getShortage() {
        if (this.requirementsCase_ == 1) {
            return (ShopItemMessage) this.requirements_;
        }
        return ShopItemMessage.newDefaultInstance();
    }

    public final ChapterInfo2 getVolumePreview() {
        if (this.previewCase_ == 6) {
            return (ChapterInfo2) this.preview_;
        }
        return ChapterInfo2.getDefaultInstance();
    }

    public final boolean hasShortage() {
        return this.requirementsCase_ == 1;
    }
}
