package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MagazineIssue extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int BADGE_FIELD_NUMBER = 9;
   public static final int CAMPAIGN_FIELD_NUMBER = 5;
   public static final int IMAGE_URL_FIELD_NUMBER = 3;
   public static final int IS_PURCHASED_FIELD_NUMBER = 6;
   public static final int MAGAZINE_ISSUE_ID_FIELD_NUMBER = 1;
   public static final int MAGAZINE_ISSUE_NAME_FIELD_NUMBER = 2;
   public static final int MAGAZINE_NAME_FIELD_NUMBER = 10;
   private static volatile Parser<MagazineIssue> PARSER;
   public static final int POINT_CONSUMPTION_FIELD_NUMBER = 7;
   public static final int RELEASE_DATE_FIELD_NUMBER = 4;
   public static final int REQUIRED_POINTS_FIELD_NUMBER = 8;
   public static final int SPECIFIED_COMMERCIAL_TRANSACTIONS_FIELD_NUMBER = 11;
   public static final int TOTAL_RENTAL_PERIOD_FIELD_NUMBER = 12;
   private static final MagazineIssue DEFAULT_INSTANCE;
   private int badge_;
   private int bitField0_;
   private String campaign_ = "";
   private String imageUrl_ = "";
   private boolean isPurchased_;
   private int magazineIssueId_;
   private String magazineIssueName_ = "";
   private String magazineName_ = "";
   private PointConsumption pointConsumption_;
   private String releaseDate_ = "";
   private ChapterPricing requiredPoints_;
   private ItemInfo specifiedCommercialTransactions_;
   private String totalRentalPeriod_ = "";

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new MagazineIssue();
         case NEW_BUILDER:
            return new MessageLiteBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1208\u0000\u0006\u0007\u0007\u1009\u0001\b\u1009\u0002\t\f\n\u0208\u000b\u1009\u0003\f\u0208", new Object[]{"bitField0_", "magazineIssueId_", "magazineIssueName_", "imageUrl_", "releaseDate_", "campaign_", "isPurchased_", "pointConsumption_", "requiredPoints_", "badge_", "magazineName_", "specifiedCommercialTransactions_", "totalRentalPeriod_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<MagazineIssue> parser = PARSER;
            if (parser == null) {
               synchronized (MagazineIssue.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
      }
   }

   public final BadgeType getBadge() {
      int badge = this.badge_;
      BadgeType type;
      if (badge != 0) {
         if (badge != 1) {
            type = null;
         } else {
            type = BadgeType.UP;
         }
      } else {
         type = BadgeType.NONE;
      }

      if (type == null) {
         type = BadgeType.UNRECOGNIZED;
      }

      return type;
   }

   public final String getCampaign() {
      return this.campaign_;
   }

   public final String getImageUrl() {
      return this.imageUrl_;
   }

   public final boolean isPurchased() {
      return this.isPurchased_;
   }

   public final int getMagazineIssueId() {
      return this.magazineIssueId_;
   }

   public final String getMagazineIssueName() {
      return this.magazineIssueName_;
   }

   public final String getMagazineName() {
      return this.magazineName_;
   }

   public final String getReleaseDate() {
      return this.releaseDate_;
   }

   public final ChapterPricing getRequiredPoints() {
      ChapterPricing requiredPoints = this.requiredPoints_;
      return requiredPoints == null ? ChapterPricing.getDefaultInstance() : requiredPoints;
   }

   public final ItemInfo getSpecifiedCommercialTransactions() {
      ItemInfo transactions = this.specifiedCommercialTransactions_;
      return transactions == null ? ItemInfo.getDefaultInstance() : transactions;
   }

   public final String getTotalRentalPeriod() {
      return this.totalRentalPeriod_;
   }

   static {
      MagazineIssue instance = new MagazineIssue();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MagazineIssue.class, instance);
   }

   public static MagazineIssue defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MagazineIssue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MagazineIssue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}
