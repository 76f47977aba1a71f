package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class ChapterInfo3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CHAPTER_ID_FIELD_NUMBER = 1;
   public static final int CHAPTER_NAME_FIELD_NUMBER = 2;
   public static final int DESCRIPTION_FIELD_NUMBER = 3;
   public static final int THUMBNAIL_URL_FIELD_NUMBER = 4;
   public static final int PUBLISHED_DATE_FIELD_NUMBER = 5;
   public static final int TIME_UNTIL_ADVANCE_PUBLISHING_FIELD_NUMBER = 6;
   public static final int END_OF_RENTAL_PERIOD_FIELD_NUMBER = 7;
   public static final int FIRST_PAGE_IMAGE_URL_FIELD_NUMBER = 8;
   public static final int ALREADY_READ_FIELD_NUMBER = 9;
   public static final int IS_DOWNLOADABLE_FIELD_NUMBER = 10;
   public static final int NUMBER_OF_COMMENTS_FIELD_NUMBER = 11;
   public static final int BADGE_FIELD_NUMBER = 12;
   public static final int POINT_CONSUMPTION_FIELD_NUMBER = 13;
   public static final int DIRECTION_FIELD_NUMBER = 14;
   public static final int ITEM_SHORTAGE_VIEW_FIELD_NUMBER = 15;
   public static final int REQUIRED_POINTS_FIELD_NUMBER = 16;
   public static final int ASPECT_RATIO_FIELD_NUMBER = 17;
   public static final int SPECIFIED_COMMERCIAL_TRANSACTIONS_FIELD_NUMBER = 18;
   public static final int TOTAL_RENTAL_PERIOD_FIELD_NUMBER = 19;
   public static final int REWARD_AD_INFO_FIELD_NUMBER = 20;
   private static volatile Parser<ChapterInfo3> PARSER;
   private int bitField0_;
   private int chapterId_;
   private String chapterName_ = "";
   private String description_ = "";
   private String thumbnailUrl_ = "";
   private String publishedDate_ = "";
   private String timeUntilAdvancePublishing_ = "";
   private String endOfRentalPeriod_ = "";
   private String firstPageImageUrl_ = "";
   private boolean alreadyRead_;
   private boolean isDownloadable_;
   private int numberOfComments_;
   private int badge_;
   private PointConsumption pointConsumption_;
   private int direction_;
   private AdResponse itemShortageView_;
   private ChapterPricing requiredPoints_;
   private int aspectRatio_;
   private ItemInfo specifiedCommercialTransactions_;
   private String totalRentalPeriod_;
   private ItemCountSource rewardAdInfo_;
   private static final ChapterInfo3 DEFAULT_INSTANCE;

   public ChapterInfo3() {
      this.totalRentalPeriod_ = "";
   }

   public static ChapterInfo3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ChapterInfo3 getDefaultMessage() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ChapterInfo3();
      case NEW_BUILDER:
         return new ContentBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "chapterId_", "chapterName_", "description_", "thumbnailUrl_", "publishedDate_", "timeUntilAdvancePublishing_", "endOfRentalPeriod_", "firstPageImageUrl_", "alreadyRead_", "isDownloadable_", "numberOfComments_", "badge_", "pointConsumption_", "direction_", "itemShortageView_", "requiredPoints_", "aspectRatio_", "specifiedCommercialTransactions_", "totalRentalPeriod_", "rewardAdInfo_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\u0001\u0001\u0014\u0014\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1208\0\b\u1208\u0001\t\u0007\n\u0007\u000b\u000b\f\f\r\u1009\u0002\u000e\f\u000f\u1009\u0004\u0010\u1009\u0003\u0011\f\u0012\u1009\u0005\u0013\u0208\u0014\u1009\u0006", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ChapterInfo3> parser = PARSER;
         if (parser == null) {
            synchronized(ChapterInfo3.class) {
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

   public static Parser<ChapterInfo3> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final int getChapterId() {
      return this.chapterId_;
   }

   public final String getChapterName() {
      return this.chapterName_;
   }

   public final String getDescription() {
      return this.description_;
   }

   public final String getThumbnailUrl() {
      return this.thumbnailUrl_;
   }

   public final String getPublishedDate() {
      return this.publishedDate_;
   }

   public final String getEndOfRentalPeriod() {
      return this.endOfRentalPeriod_;
   }

   public final String getFirstPageImageUrl() {
      return this.firstPageImageUrl_;
   }

   public final boolean isAlreadyRead() {
      return this.alreadyRead_;
   }

   public final boolean isDownloadable() {
      return this.isDownloadable_;
   }

   public final int getNumberOfComments() {
      return this.numberOfComments_;
   }

   public final BadgeType getBadge() {
      BadgeType badge = BadgeType.forNumber(this.badge_);
      if (badge == null) {
         return BadgeType.UNRECOGNIZED;
      } else {
         return badge;
      }
   }

   public final PointConsumption getPointConsumption() {
      PointConsumption pointConsumption = this.pointConsumption_;
      if (pointConsumption == null) {
         pointConsumption = PointConsumption.getDefaultInstance();
      }

      return pointConsumption;
   }

   public final ViewerType getDirection() {
      ViewerType direction = ViewerType.forNumber(this.direction_);
      if (direction == null) {
         direction = ViewerType.UNRECOGNIZED;
      }

      return direction;
   }

   public final ChapterPricing getRequiredPoints() {
      ChapterPricing requiredPoints = this.requiredPoints_;
      if (requiredPoints == null) {
         requiredPoints = ChapterPricing.getDefaultInstance();
      }

      return requiredPoints;
   }

   public final Orientation3 getAspectRatio() {
      Orientation3 aspectRatio = Orientation3.forNumber(this.aspectRatio_);
      if (aspectRatio == null) {
         aspectRatio = Orientation3.UNRECOGNIZED;
      }

      return aspectRatio;
   }

   public final ItemInfo getSpecifiedCommercialTransactions() {
      ItemInfo transactions = this.specifiedCommercialTransactions_;
      if (transactions == null) {
         transactions = ItemInfo.getDefaultInstance();
      }

      return transactions;
   }

   public final String getTotalRentalPeriod() {
      return this.totalRentalPeriod_;
   }

   public final ItemCountSource getRewardAdInfo() {
      ItemCountSource rewardAdInfo = this.rewardAdInfo_;
      if (rewardAdInfo == null) {
         rewardAdInfo = ItemCountSource.getDefaultInstance();
      }

      return rewardAdInfo;
   }

   public final void setRequiredPoints(ChapterPricing requiredPoints) {
      Objects.requireNonNull(requiredPoints);
      this.requiredPoints_ = requiredPoints;
      this.bitField0_ |= 8;
   }

   static {
      ChapterInfo3 instance = new ChapterInfo3();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ChapterInfo3.class, instance);
   }
}
