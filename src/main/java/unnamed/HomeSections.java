package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HomeSections extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ARTICLE_SECTION_FIELD_NUMBER = 4;
   public static final int BANNERS_SECTION_FIELD_NUMBER = 1;
   private static final HomeSections DEFAULT_INSTANCE;
   public static final int CHOITASHI_SAMPLE_SECTION_FIELD_NUMBER = 5;
   public static final int END_IMAGE_SECTION_FIELD_NUMBER = 13;
   public static final int FREE_TITLE_RANKING_SECTION_FIELD_NUMBER = 16;
   public static final int GENRES_SECTION_FIELD_NUMBER = 11;
   public static final int MANGA_ICHI_SECTION_FIELD_NUMBER = 6;
   public static final int MISSION_SECTION_FIELD_NUMBER = 15;
   public static final int NEW_ARRIVALS_SECTION_FIELD_NUMBER = 9;
   private static volatile Parser<HomeSections> PARSER;
   public static final int PORTRAIT_TITLES_SECTION_FIELD_NUMBER = 12;
   public static final int RECENT_READ_SECTION_FIELD_NUMBER = 2;
   public static final int TAG_RANKING_SECTION_FIELD_NUMBER = 3;
   public static final int TAP_RANKING_SECTION_FIELD_NUMBER = 7;
   public static final int TRIAL_SECTION_FIELD_NUMBER = 8;
   public static final int URA_MAN_SECTION_FIELD_NUMBER = 10;
   public static final int WEEKLY_RANKING_SECTION_FIELD_NUMBER = 14;
   private Object section_;
   private int sectionCase_ = 0;

   static {
      HomeSections instance = new HomeSections();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(HomeSections.class, instance);
   }

   public static HomeSections getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<HomeSections> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final boolean hasRecentRead() {
      boolean result;
      if (this.sectionCase_ == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasTapRanking() {
      boolean result;
      if (this.sectionCase_ == 7) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasTrial() {
      boolean result;
      if (this.sectionCase_ == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasUraMan() {
      boolean result;
      if (this.sectionCase_ == 10) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasWeeklyRanking() {
      boolean result;
      if (this.sectionCase_ == 14) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final ArticleSection getArticleSection() {
      ArticleSection result;
      if (this.sectionCase_ == 4) {
         result = (ArticleSection)this.section_;
      } else {
         result = ArticleSection.getDefaultInstance();
      }

      return result;
   }

   public final BannersSection getBanners() {
      BannersSection result;
      if (this.sectionCase_ == 1) {
         result = (BannersSection)this.section_;
      } else {
         result = BannersSection.getDefaultInstance();
      }

      return result;
   }

   public final LogEventRequest getChoitashiSample() {
      LogEventRequest result;
      if (this.sectionCase_ == 5) {
         result = (LogEventRequest)this.section_;
      } else {
         result = LogEventRequest.emptyInstance();
      }

      return result;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new HomeSections();
         case NEW_BUILDER:
            return new MessageBuilder7();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0001\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000\n\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000\u0010\u003c\u0000", new Object[]{"section_", "sectionCase_", BannersSection.class, TitleListMessage.class, TagRankingSection.class, ArticleSection.class, LogEventRequest.class, MangaChaptersMessage.class, BannerLogConfig.class, LogEventTitles.class, EventTitlesList.class, ChannelMessage.class, GenresSection.class, LogEventConfig.class, TokenInfo.class, WeeklyRankingSection.class, ImageBlock.class, TabBarMessage.class});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<HomeSections> parser = PARSER;
            if (parser == null) {
               Parser created;
               synchronized (HomeSections.class) {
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

   public final TokenInfo getEndImage() {
      TokenInfo result;
      if (this.sectionCase_ == 13) {
         result = (TokenInfo)this.section_;
      } else {
         result = TokenInfo.getDefaultInstance();
      }

      return result;
   }

   public final TabBarMessage getFreeTitleRanking() {
      TabBarMessage result;
      if (this.sectionCase_ == 16) {
         result = (TabBarMessage)this.section_;
      } else {
         result = TabBarMessage.getDefaultInstance();
      }

      return result;
   }

   public final GenresSection getGenres() {
      GenresSection result;
      if (this.sectionCase_ == 11) {
         result = (GenresSection)this.section_;
      } else {
         result = GenresSection.getDefaultInstance();
      }

      return result;
   }

   public final MangaChaptersMessage getMangaIchi() {
      MangaChaptersMessage result;
      if (this.sectionCase_ == 6) {
         result = (MangaChaptersMessage)this.section_;
      } else {
         result = MangaChaptersMessage.getDefaultInstance();
      }

      return result;
   }

   public final ImageBlock getMission() {
      ImageBlock result;
      if (this.sectionCase_ == 15) {
         result = (ImageBlock)this.section_;
      } else {
         result = ImageBlock.getDefaultInstance();
      }

      return result;
   }

   public final EventTitlesList getNewArrivals() {
      EventTitlesList result;
      if (this.sectionCase_ == 9) {
         result = (EventTitlesList)this.section_;
      } else {
         result = EventTitlesList.getDefaultInstanceForBuilder();
      }

      return result;
   }

   public final LogEventConfig getPortraitTitles() {
      LogEventConfig result;
      if (this.sectionCase_ == 12) {
         result = (LogEventConfig)this.section_;
      } else {
         result = LogEventConfig.getDefaultInstance();
      }

      return result;
   }

   public final TitleListMessage getRecentRead() {
      TitleListMessage result;
      if (this.sectionCase_ == 2) {
         result = (TitleListMessage)this.section_;
      } else {
         result = TitleListMessage.getSharedDefaultInstance();
      }

      return result;
   }

   public final BannerLogConfig getTapRanking() {
      BannerLogConfig result;
      if (this.sectionCase_ == 7) {
         result = (BannerLogConfig)this.section_;
      } else {
         result = BannerLogConfig.getDefaultBannerLog();
      }

      return result;
   }

   public final LogEventTitles getTrial() {
      LogEventTitles result;
      if (this.sectionCase_ == 8) {
         result = (LogEventTitles)this.section_;
      } else {
         result = LogEventTitles.getDefaultInstance();
      }

      return result;
   }

   public final ChannelMessage getUraMan() {
      ChannelMessage result;
      if (this.sectionCase_ == 10) {
         result = (ChannelMessage)this.section_;
      } else {
         result = ChannelMessage.getDefault();
      }

      return result;
   }

   public final WeeklyRankingSection getWeeklyRanking() {
      WeeklyRankingSection result;
      if (this.sectionCase_ == 14) {
         result = (WeeklyRankingSection)this.section_;
      } else {
         result = WeeklyRankingSection.getDefaultInstance();
      }

      return result;
   }

   public final boolean hasArticleSection() {
      boolean result;
      if (this.sectionCase_ == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasBanners() {
      boolean result;
      if (this.sectionCase_ == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasChoitashiSample() {
      boolean result;
      if (this.sectionCase_ == 5) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasEndImage() {
      boolean result;
      if (this.sectionCase_ == 13) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasFreeTitleRanking() {
      boolean result;
      if (this.sectionCase_ == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasGenres() {
      boolean result;
      if (this.sectionCase_ == 11) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasMangaIchi() {
      boolean result;
      if (this.sectionCase_ == 6) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasMission() {
      boolean result;
      if (this.sectionCase_ == 15) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasNewArrivals() {
      boolean result;
      if (this.sectionCase_ == 9) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasPortraitTitles() {
      boolean result;
      if (this.sectionCase_ == 12) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
