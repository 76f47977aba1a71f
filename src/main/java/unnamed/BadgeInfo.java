package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BadgeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BIWEEKLY_FIELD_NUMBER = 3;
    public static final int DAILY_FIELD_NUMBER = 1;
    private static final BadgeInfo DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 5;
    public static final int IKKI_FIELD_NUMBER = 9;
    public static final int IRREGULAR_FIELD_NUMBER = 8;
    public static final int MONTHLY_FIELD_NUMBER = 4;
    private static volatile Parser<BadgeInfo> PARSER = null;
    public static final int WAIT_FREE_FIELD_NUMBER = 7;
    public static final int WEEKLY_FIELD_NUMBER = 2;
    public static final int ZENKAN_FIELD_NUMBER = 6;
    private Object badge_;
    private int badgeCase_ = 0;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeInfo();
            case NEW_BUILDER:
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000", new Object[]{"badge_", "badgeCase_", DailyBadge.class, WeeklyBadge.class, BiweeklyBadge.class, MonthlyBadge.class, EndBadge.class, ZenkanBadge.class, WaitFreeBadge.class, IrregularBadge.class, IkkiBadge.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BadgeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        BadgeInfo defaultInstance = new BadgeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BadgeInfo.class, defaultInstance);
    }

    public static BadgeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BadgeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BadgeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Maps the oneof case to 1..9, 10 when no badge is set, 0 for unknown cases.
    public final int getBadgeCase() {
        switch (badgeCase_) {
            case 0:
                return 10;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 9;
            default:
                return 0;
        }
    }

    public final WaitFreeBadge getWaitFree() {
        if (badgeCase_ == 7) {
            return (WaitFreeBadge) badge_;
        }
        return WaitFreeBadge.getDefaultInstance();
    }
}
