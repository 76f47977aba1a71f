package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TagMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final TagMessage DEFAULT_INSTANCE = new TagMessage();
   public static final int TAG_ID_FIELD_NUMBER = 1;
   private int tagId_;
   public static final int TAG_NAME_FIELD_NUMBER = 2;
   private String tagName_ = "";
   private static volatile Parser<TagMessage> PARSER;

   public static TagMessage getDefault() {
      return DEFAULT_INSTANCE;
   }

   public static TagMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TagMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE: {
            return new TagMessage();
         }
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"tagId_", "tagName_"};

            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", objects);
         }
         case NEW_BUILDER: {
            return new MessageLiteBuilder(DEFAULT_INSTANCE);
         }
         case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
            Parser<TagMessage> parser = PARSER;
            if (parser == null) {
               Parser created;
               synchronized (TagMessage.class) {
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
         case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte)1;
         }
         default: {
            throw null;
         }
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(TagMessage.class, DEFAULT_INSTANCE);
   }

   public final int getTagId() {
      return this.tagId_;
   }

   public final String getTagName() {
      return this.tagName_;
   }
}
