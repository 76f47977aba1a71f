package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TitledSubtextMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final TitledSubtextMessage DEFAULT_INSTANCE;
   public static final int SUB_TEXT_FIELD_NUMBER = 2;
   public static final int TITLES_FIELD_NUMBER = 1;
   private static volatile Parser<TitledSubtextMessage> PARSER;
   private String subText_ = "";
   private Internal.ProtobufList<ComicTitle> titles_ = GeneratedMessageLite.emptyProtobufList();

   static {
      TitledSubtextMessage defaultInstance = new TitledSubtextMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TitledSubtextMessage.class, defaultInstance);
   }

   public static TitledSubtextMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TitledSubtextMessage getDefaultInstanceShared() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TitledSubtextMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final String getSubText() {
      return this.subText_;
   }

   public final Internal.ProtobufList getTitlesList() {
      return this.titles_;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TitledSubtextMessage();
      case NEW_BUILDER:
         return new MessageLiteBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"titles_", ComicTitle.class, "subText_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TitledSubtextMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }
}
