package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ChapterMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CHAPTER_ID_FIELD_NUMBER = 8;
   public static final int CHOITASHI_NAME_FIELD_NUMBER = 1;
   private static final ChapterMessage DEFAULT_INSTANCE;
   public static final int IMAGE_URLS_FIELD_NUMBER = 2;
   public static final int NEXT_CHOITASHI_FIELD_NUMBER = 3;
   private static volatile Parser<ChapterMessage> PARSER;
   public static final int PREV_CHOITASHI_FIELD_NUMBER = 4;
   public static final int REWARD_AD_UPDATED_INFO_FIELD_NUMBER = 5;
   public static final int SHARE_TEXT_FIELD_NUMBER = 6;
   public static final int TITLE_ID_FIELD_NUMBER = 7;
   private int bitField0_;
   private int chapterId_;
   private String choitashiName_;
   private Internal.ProtobufList<String> imageUrls_;
   private ChapterInfo nextChoitashi_;
   private ChapterInfo prevChoitashi_;
   private RemainingAdCountMessage rewardAdUpdatedInfo_;
   private String shareText_;
   private int titleId_;

   static {
      ChapterMessage instance = new ChapterMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ChapterMessage.class, instance);
   }

   public ChapterMessage() {
      this.choitashiName_ = "";
      this.imageUrls_ = GeneratedMessageLite.emptyProtobufList();
      this.shareText_ = "";
   }

   public static ChapterMessage getDefaultInstance() {
      return ChapterMessage.DEFAULT_INSTANCE;
   }

   public static ChapterMessage getDefaultInstanceRef() {
      return ChapterMessage.DEFAULT_INSTANCE;
   }

   public static Parser<ChapterMessage> parser() {
      return ChapterMessage.DEFAULT_INSTANCE.getParserForType();
   }

   public final int getChapterId() {
      return this.chapterId_;
   }

   public final String getChoitashiName() {
      return this.choitashiName_;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extra) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"bitField0_", "choitashiName_", "imageUrls_", "nextChoitashi_", "prevChoitashi_", "rewardAdUpdatedInfo_", "shareText_", "titleId_", "chapterId_"};
         return GeneratedMessageLite.newMessageInfo(ChapterMessage.DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0208\u0007\u000b\u0008\u000b", objects);
      }
      case NEW_MUTABLE_INSTANCE:
         return new ChapterMessage();
      case NEW_BUILDER:
         return new SettingsBuilder(0);
      case GET_DEFAULT_INSTANCE:
         return ChapterMessage.DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<ChapterMessage> parser = ChapterMessage.PARSER;
         if (parser == null) {
            Parser lockedParser;
            synchronized(ChapterMessage.class) {
               lockedParser = ChapterMessage.PARSER;
               if (lockedParser == null) {
                  lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(ChapterMessage.DEFAULT_INSTANCE);
                  ChapterMessage.PARSER = lockedParser;
               }
            }

            return lockedParser;
         }

         return parser;
      }
      default:
         throw null;
      }
   }

   public final Internal.ProtobufList getImageUrlsList() {
      return this.imageUrls_;
   }

   public final ChapterInfo getNextChoitashi() {
      ChapterInfo next = this.nextChoitashi_;
      if (next == null) {
         next = ChapterInfo.getDefaultInstance();
      }

      return next;
   }

   public final ChapterInfo getPrevChoitashi() {
      ChapterInfo prev = this.prevChoitashi_;
      if (prev == null) {
         prev = ChapterInfo.getDefaultInstance();
      }

      return prev;
   }

   public final RemainingAdCountMessage getRewardAdUpdatedInfo() {
      RemainingAdCountMessage info = this.rewardAdUpdatedInfo_;
      if (info == null) {
         info = RemainingAdCountMessage.getSharedDefault();
      }

      return info;
   }

   public final String getShareText() {
      return this.shareText_;
   }

   public final int getTitleId() {
      return this.titleId_;
   }

   public final boolean hasPrevChoitashi() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final boolean hasNextChoitashi() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final boolean hasRewardAdUpdatedInfo() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
