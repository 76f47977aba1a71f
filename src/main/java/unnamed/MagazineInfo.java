package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MagazineInfo extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static final MagazineInfo DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    public static final int IS_FAVORITE_FIELD_NUMBER = 7;
    public static final int MAGAZINE_ID_FIELD_NUMBER = 1;
    public static final int MAGAZINE_ISSUES_FIELD_NUMBER = 8;
    public static final int MAGAZINE_NAME_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_ENABLED_FIELD_NUMBER = 9;
    public static final int UPDATE_TIMING_FIELD_NUMBER = 5;
    public static final int SHARE_TEXT_FIELD_NUMBER = 6;
    public static final int LATEST_ISSUE_FIELD_NUMBER = 10;
    public static final int MAGAZINE_ISSUE_GROUPS_FIELD_NUMBER = 14;
    public static final int BLUR_THUMBNAIL_URL_FIELD_NUMBER = 11;
    public static final int PURCHASE_BUTTON_TEXT_FIELD_NUMBER = 12;
    public static final int OPEN_BUTTON_TEXT_FIELD_NUMBER = 13;
    private static volatile Parser<MagazineInfo> PARSER;
    private int bitField0_;
    private int magazineId_;
    private boolean isFavorite_;
    private boolean notificationEnabled_;
    private MagazineIssue latestIssue_;

    private int bottomButtonTextCase_ = 0;
    private Object bottomButtonText_;
    private String magazineName_ = "";
    private String description_ = "";
    private String updateTiming_ = "";
    private String shareText_ = "";
    private String blurThumbnailUrl_ = "";
    private Internal.ProtobufList<MagazineIssueGroup> magazineIssueGroups_ =
            emptyProtobufList();
    private String imageUrl_ = "";
    private Internal.ProtobufList<MagazineIssue> magazineIssues_ =
            emptyProtobufList();

    public static MagazineInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MagazineInfo getDefaultInstanceForFactory() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MagazineInfo> parser() {
        return getDefaultInstance().getParserForType();
    }

    public final String getBlurThumbnailUrl() {
        return blurThumbnailUrl_;
    }

    public final int getBottomButtonTextCase() {
        return bottomButtonTextCase_ == 0 ? 3 : bottomButtonTextCase_ - 11;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke invoke, Object arg1, Object arg2) {
        Parser parser;
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MagazineInfo();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u000e\u0001\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\u0008\u001b\u0009\u0007\n\u1009\u0000\u000b\u0208\u000c\u023b\u0000\r\u023b\u0000\u000e\u001b", new Object[]
                                {"bottomButtonText_", "bottomButtonTextCase_", "bitField0_",
                                        "magazineId_", "magazineName_",
                                        "description_", "imageUrl_", "updateTiming_", "shareText_",
                                        "isFavorite_", "magazineIssues_", MagazineIssue.class,
                                        "notificationEnabled_", "latestIssue_", "blurThumbnailUrl_",
                                        "magazineIssueGroups_", MagazineIssueGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MagazineInfo> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (MagazineInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                } else {
                    return parser2;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    public final String getDescription() {
        return description_;
    }

    public final boolean isFavorite() {
        return this.isFavorite_;
    }

    public final MagazineIssue getLatestIssue() {
        MagazineIssue magazineIssue = latestIssue_;
        return magazineIssue == null
                ? MagazineIssue.getDefaultInstance() :
                magazineIssue;
    }

    public final Internal.ProtobufList getMagazineIssueGroupsList() {
        return magazineIssueGroups_;
    }

    /** The magazine's issues (field magazine_issues), which its page lists. */
    public final java.util.List<MagazineIssue> getMagazineIssuesList() {
        return magazineIssues_;
    }

    public final String getMagazineName() {
        return magazineName_;
    }

    public final boolean isNotificationEnabled() {
        return notificationEnabled_;
    }

    public final String getOpenButtonText() {
        return bottomButtonTextCase_ == 13 ? (String) bottomButtonText_ : "";
    }

    public final String getPurchaseButtonText() {
        return bottomButtonTextCase_ == 12 ?
                (String) bottomButtonText_ : "";
    }

    public final String getUpdateTiming() {
        return updateTiming_;
    }

    static {
        MagazineInfo magazineInfo = new MagazineInfo();
        DEFAULT_INSTANCE = magazineInfo;
        GeneratedMessageLite.registerDefaultInstance(MagazineInfo.class, magazineInfo);
    }
}
