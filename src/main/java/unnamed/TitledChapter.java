package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TitledChapter extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CHAPTER_FIELD_NUMBER = 2;
   private static volatile Parser<TitledChapter> PARSER;
   public static final int TITLE_FIELD_NUMBER = 1;
   private static final TitledChapter DEFAULT_INSTANCE = new TitledChapter();
   private int bitField0_;
   private ChapterInfo3 chapter_;
   private ComicTitle title_;

   static {
      GeneratedMessageLite.registerDefaultInstance(TitledChapter.class, DEFAULT_INSTANCE);
   }

   public static TitledChapter getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TitledChapter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final ChapterInfo3 getChapter() {
      ChapterInfo3 chapter = this.chapter_;
      return chapter == null ? ChapterInfo3.getDefaultInstance() : chapter;
   }

   public final ComicTitle getTitle() {
      ComicTitle title = this.title_;
      return title == null ? ComicTitle.defaultInstance() : title;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new TitledChapter();
         case NEW_BUILDER:
            return new MessageLiteBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO: {
            Object[] fieldNames = {"bitField0_", "title_", "chapter_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", fieldNames);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<TitledChapter> parser = PARSER;
            if (parser == null) {
               Parser created;
               synchronized (TitledChapter.class) {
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
