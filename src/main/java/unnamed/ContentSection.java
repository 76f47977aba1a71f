package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContentSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CAROUSEL_BANNER_FIELD_NUMBER = 1;
   private static final ContentSection DEFAULT_INSTANCE;
   private static volatile Parser<ContentSection> PARSER;
   public static final int RANKING_FIELD_NUMBER = 3;
   public static final int TITLE_FIELD_NUMBER = 2;
   private Object content_;
   private int contentCase_ = 0;

   static {
      ContentSection instance = new ContentSection();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ContentSection.class, instance);
   }

   public static ContentSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ContentSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ContentSection();
         case NEW_BUILDER:
            return new MessageLiteBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000", new Object[]{"content_", "contentCase_", CarouselBannerContent.class, TitleContent.class, RankingContent.class});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<ContentSection> parser = PARSER;
            if (parser == null) {
               Parser created;
               synchronized (ContentSection.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }
               return created;
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }
}
