package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MagazineIdMessage extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MagazineIdMessage();
      }
      case NEW_BUILDER: {
        return new MessageLiteBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "magazineId_",
          };
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MagazineIdMessage> parser = PARSER;
        if (parser == null) {
          synchronized (MagazineIdMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final MagazineIdMessage DEFAULT_INSTANCE;
  static {
    MagazineIdMessage defaultInstance = new MagazineIdMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        MagazineIdMessage.class, defaultInstance);
  }

  public static MagazineIdMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MagazineIdMessage getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int MAGAZINE_ID_FIELD_NUMBER = 1;
  private int magazineId_;

  public final int getMagazineId() {
    return magazineId_;
  }

  private static volatile Parser<MagazineIdMessage> PARSER;

  public static Parser<MagazineIdMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
