package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChannelMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CHANNEL_DESCRIPTION_FIELD_NUMBER = 5;
   public static final int CHANNEL_DESTINATION_FIELD_NUMBER = 6;
   public static final int CHANNEL_ICON_URL_FIELD_NUMBER = 3;
   public static final int CHANNEL_NAME_FIELD_NUMBER = 4;
   private static final ChannelMessage DEFAULT_INSTANCE;
   public static final int IMAGE_URL_FIELD_NUMBER = 1;
   public static final int ITEMS_FIELD_NUMBER = 2;
   public static final int LOG_EVENT_ID_FIELD_NUMBER = 7;
   private static volatile Parser<ChannelMessage> PARSER;
   private int bitField0_;
   private HomeContentResponse channelDestination_;
   private String channelDescription_;
   private String channelIconUrl_;
   private String channelName_;
   private String imageUrl_;
   private Internal.ProtobufList<ChannelItem> items_;
   private int logEventId_;

   static {
      ChannelMessage defaultInstance = new ChannelMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ChannelMessage.class, defaultInstance);
   }

   public ChannelMessage() {
      this.imageUrl_ = "";
      this.items_ = emptyProtobufList();
      this.channelIconUrl_ = "";
      this.channelName_ = "";
      this.channelDescription_ = "";
   }

   public static ChannelMessage getDefault() {
      return DEFAULT_INSTANCE;
   }

   public static ChannelMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ChannelMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final HomeContentResponse getChannelDestination() {
      HomeContentResponse destination = this.channelDestination_;
      return destination == null ? HomeContentResponse.getDefaultInstance() : destination;
   }

   public final Internal.ProtobufList getItemsList() {
      return this.items_;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u000b", new Object[]{"bitField0_", "imageUrl_", "items_", ChannelItem.class, "channelIconUrl_", "channelName_", "channelDescription_", "channelDestination_", "logEventId_"});
      case NEW_MUTABLE_INSTANCE:
         return new ChannelMessage();
      case NEW_BUILDER:
         return new MessageLiteBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ChannelMessage> parser = PARSER;
         if (parser == null) {
            // Double-checked lazy creation of the shared parser
            synchronized(ChannelMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }
}
