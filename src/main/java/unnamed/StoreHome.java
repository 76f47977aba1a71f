package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StoreHome extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final StoreHome DEFAULT_INSTANCE;
   public static final int BANNER_FIELD_NUMBER = 2;
   public static final int BILLING_ITEMS_FIELD_NUMBER = 1;
   public static final int LATEST_PURCHASE_FIELD_NUMBER = 4;
   private static volatile Parser<StoreHome> PARSER;
   public static final int RECOMMEND_SECTION_FIELD_NUMBER = 5;
   public static final int REWARD_FIELD_NUMBER = 3;
   private Banner banner_;
   private int bitField0_;
   private Internal.ProtobufList<ShopItem> billingItems_ = GeneratedMessageLite.emptyProtobufList();
   private ShopItem latestPurchase_;
   private RecommendSection recommendSection_;
   private LegalLinkItem reward_;

   static {
      StoreHome instance = new StoreHome();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(StoreHome.class, instance);
   }

   public static StoreHome defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StoreHome getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<StoreHome> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new StoreHome();
      case NEW_BUILDER:
         return new MessageLiteBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "billingItems_", ShopItem.class, "banner_", "reward_", "latestPurchase_", "recommendSection_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u001b\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<StoreHome> parser = PARSER;
         if (parser == null) {
            Parser created;
            synchronized(StoreHome.class) {
               created = PARSER;
               if (created == null) {
                  created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }
            return created;
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public final Banner getBanner() {
      Banner banner = this.banner_;
      Banner result;
      if (banner == null) {
         result = Banner.getDefaultInstance();
      } else {
         result = banner;
      }

      return result;
   }

   public final Internal.ProtobufList getBillingItemsList() {
      return this.billingItems_;
   }

   public final boolean hasBanner() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 1) == 0) {
         result = false;
      }

      return result;
   }

   public final boolean hasReward() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 2) == 0) {
         result = false;
      }

      return result;
   }

   public final boolean hasRecommendSection() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 8) == 0) {
         result = false;
      }

      return result;
   }

   public final RecommendSection getRecommendSection() {
      RecommendSection section = this.recommendSection_;
      RecommendSection result;
      if (section == null) {
         result = RecommendSection.getDefaultInstance();
      } else {
         result = section;
      }

      return result;
   }

   public final LegalLinkItem getReward() {
      LegalLinkItem reward = this.reward_;
      LegalLinkItem result;
      if (reward == null) {
         result = LegalLinkItem.getDefaultInstance();
      } else {
         result = reward;
      }

      return result;
   }
}
