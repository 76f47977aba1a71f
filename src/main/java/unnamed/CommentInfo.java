package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CommentInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ALREADY_LIKED_FIELD_NUMBER = 13;
   public static final int BODY_FIELD_NUMBER = 9;
   public static final int CHEERING_POINT_FIELD_NUMBER = 11;
   public static final int COMMENT_ID_FIELD_NUMBER = 1;
   public static final int DATE_FIELD_NUMBER = 10;
   private static final CommentInfo DEFAULT_INSTANCE = new CommentInfo();
   public static final int ICON_URL_FIELD_NUMBER = 7;
   public static final int INDEX_FIELD_NUMBER = 2;
   public static final int IS_MY_COMMENT_FIELD_NUMBER = 12;
   public static final int NUMBER_OF_LIKES_FIELD_NUMBER = 6;
   public static final int NUMBER_OF_USER_LIKES_FIELD_NUMBER = 5;
   private static volatile Parser<CommentInfo> PARSER;
   public static final int POINT_RANK_FIELD_NUMBER = 4;
   public static final int RANK_MEDAL_FIELD_NUMBER = 14;
   public static final int USER_ID_FIELD_NUMBER = 3;
   public static final int USER_NAME_FIELD_NUMBER = 8;
   private boolean alreadyLiked_;
   private String body_ = "";
   private String cheeringPoint_ = "";
   private int commentId_;
   private String date_ = "";
   private String iconUrl_ = "";
   private int index_;
   private boolean isMyComment_;
   private int numberOfLikes_;
   private int numberOfUserLikes_;
   private int pointRank_;
   private int rankMedal_;
   private int userId_;
   private String userName_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(CommentInfo.class, DEFAULT_INSTANCE);
   }

   public static CommentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CommentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      Parser created;
      switch (methodToInvoke) {
         case NEW_MUTABLE_INSTANCE:
            return new CommentInfo();
         case NEW_BUILDER:
            return new PageBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"commentId_", "index_", "userId_", "pointRank_", "numberOfUserLikes_", "numberOfLikes_", "iconUrl_", "userName_", "body_", "date_", "cheeringPoint_", "isMyComment_", "alreadyLiked_", "rankMedal_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\f\u0007\r\u0007\u000e\f", fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized(CommentInfo.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }

               result = created;
            }

            return result;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   public final boolean getAlreadyLiked() {
      return this.alreadyLiked_;
   }

   public final String getBody() {
      return this.body_;
   }

   public final int getCommentId() {
      return this.commentId_;
   }

   public final String getDate() {
      return this.date_;
   }

   public final int getIndex() {
      return this.index_;
   }

   public final boolean getIsMyComment() {
      return this.isMyComment_;
   }

   public final int getNumberOfLikes() {
      return this.numberOfLikes_;
   }

   public final String getUserName() {
      return this.userName_;
   }

   public final int getPointRank() {
      return this.pointRank_;
   }
}
