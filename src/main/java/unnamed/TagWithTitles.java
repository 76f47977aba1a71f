package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TagWithTitles extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int TAG_ID_FIELD_NUMBER = 2;
   public static final int TITLES_FIELD_NUMBER = 3;
   private static volatile Parser<TagWithTitles> PARSER;
   private static final TagWithTitles DEFAULT_INSTANCE;
   private String name_ = "";
   private int tagId_;
   private Internal.ProtobufList<ComicTitle> titles_;

   public TagWithTitles() {
      this.titles_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static TagWithTitles getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TagWithTitles();
      case NEW_BUILDER:
         return new MessageLiteBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"name_", "tagId_", "titles_", ComicTitle.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u000b\u0003\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<TagWithTitles> parser = PARSER;
         if (parser == null) {
            synchronized(TagWithTitles.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
         throw null;
      }
   }

   public final String getName() {
      return this.name_;
   }

   public final int getTagId() {
      return this.tagId_;
   }

   public final Internal.ProtobufList<ComicTitle> getTitlesList() {
      return this.titles_;
   }

   public static Parser<TagWithTitles> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      TagWithTitles instance = new TagWithTitles();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TagWithTitles.class, instance);
   }
}
