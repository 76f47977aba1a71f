package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PieceOfSpLife extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final PieceOfSpLife DEFAULT_INSTANCE;
   public static final int PIECE_OF_SP_LIFE_FIELD_NUMBER = 1;
   private static volatile Parser<PieceOfSpLife> PARSER;
   private int pieceOfSpLife_;

   static {
      PieceOfSpLife instance = new PieceOfSpLife();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PieceOfSpLife.class, instance);
   }

   public static PieceOfSpLife defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PieceOfSpLife getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PieceOfSpLife> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object input, Object extra) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PieceOfSpLife();
      case NEW_BUILDER:
         return new MessageLiteBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"pieceOfSpLife_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<PieceOfSpLife> parser = PARSER;
         if (parser == null) {
            Parser created;
            synchronized(PieceOfSpLife.class) {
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

   public final int getPieceOfSpLife() {
      return this.pieceOfSpLife_;
   }
}
