package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BadgeInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BINGE_READ_FIELD_NUMBER = 4;
    public static final int CHARGE_FIELD_NUMBER = 2;
    private static final BadgeInfo2 DEFAULT_INSTANCE = new BadgeInfo2();
    public static final int NOT_CHARGE_FIELD_NUMBER = 3;
    private static volatile Parser<BadgeInfo2> PARSER;
    public static final int UPDATE_FIELD_NUMBER = 1;
    public static final int VOLUME_FREE_PROJECT_FIELD_NUMBER = 5;
    private Object badge_;
    private int badgeCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(BadgeInfo2.class, BadgeInfo2.DEFAULT_INSTANCE);
    }

    public static BadgeInfo2 defaultInstance() {
        return BadgeInfo2.DEFAULT_INSTANCE;
    }

    public static Parser<BadgeInfo2> parser() {
        return BadgeInfo2.DEFAULT_INSTANCE.getParserForType();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg1) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeInfo2();
            }
            case NEW_BUILDER: {
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"badge_", "badgeCase_", UpdateInfo.class, FreeEpisodeInfo.class, ProtoMessageLite.class, BingeReadInfo.class, VolumeFreeProjectBadge.class};
                return GeneratedMessageLite.newMessageInfo(BadgeInfo2.DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return BadgeInfo2.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BadgeInfo2> parser = BadgeInfo2.PARSER;
                if(parser != null) {
                    return parser;
                }
                synchronized(BadgeInfo2.class) {
                    parser = BadgeInfo2.PARSER;
                    if(parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(BadgeInfo2.DEFAULT_INSTANCE);
                        BadgeInfo2.PARSER = parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }

    public final NotificationType getBadgeCase() {
        switch(this.badgeCase_) {
            case 0: {
                return NotificationType.BADGE_NOT_SET;
            }
            case 1: {
                return NotificationType.UPDATE;
            }
            case 2: {
                return NotificationType.CHARGE;
            }
            case 3: {
                return NotificationType.NOT_CHARGE;
            }
            case 4: {
                return NotificationType.BINGE_READ;
            }
            case 5: {
                return NotificationType.VOLUME_FREE_PROJECT;
            }
            default: {
                return null;
            }
        }
    }

    public final FreeEpisodeInfo getCharge() {
        return this.badgeCase_ == 2 ? ((FreeEpisodeInfo)this.badge_) : FreeEpisodeInfo.getDefaultInstance();
    }

    public final VolumeFreeProjectBadge getVolumeFreeProject() {
        return this.badgeCase_ == 5 ? ((VolumeFreeProjectBadge)this.badge_) : VolumeFreeProjectBadge.getDefaultInstance();
    }
}
