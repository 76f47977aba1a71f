package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RewardUrlMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final RewardUrlMessage DEFAULT_INSTANCE;
  private static volatile Parser<RewardUrlMessage> PARSER;
  public static final int REWARD_URL_FIELD_NUMBER = 1;
  public static final int USER_CODE_FIELD_NUMBER = 2;
  private String rewardUrl_ = "";
  private String userCode_ = "";

  static {
    RewardUrlMessage defaultInstance = new RewardUrlMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RewardUrlMessage.class, defaultInstance);
  }

  public static RewardUrlMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RewardUrlMessage getSharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RewardUrlMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final String getUserCode() {
    return this.userCode_;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RewardUrlMessage();
      case NEW_BUILDER:
        return new MessageLiteBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
            new Object[]{"rewardUrl_", "userCode_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(RewardUrlMessage.class) {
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
}
