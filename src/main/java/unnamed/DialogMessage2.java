package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DialogMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int BODY_FIELD_NUMBER = 2;
   private static final DialogMessage2 DEFAULT_INSTANCE;
   public static final int IMAGE_URL_FIELD_NUMBER = 3;
   public static final int NEUTRAL_BUTTON_FIELD_NUMBER = 5;
   private static volatile Parser<DialogMessage2> PARSER = null;
   public static final int POSITIVE_BUTTON_FIELD_NUMBER = 4;
   public static final int SUBJECT_FIELD_NUMBER = 1;
   private int bitField0_;
   private ButtonConfig neutralButton_;
   private ButtonConfig positiveButton_;
   private String subject_;
   private String body_;
   private String imageUrl_;

   public DialogMessage2() {
      this.subject_ = "";
      this.body_ = "";
      this.imageUrl_ = "";
   }

   public static DialogMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DialogMessage2 getInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DialogMessage2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final String getBody() {
      return this.body_;
   }

   public final String getImageUrl() {
      return this.imageUrl_;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
         case NEW_MUTABLE_INSTANCE:
            return new DialogMessage2();
         case NEW_BUILDER:
            return new MessageLiteBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "subject_", "body_", "imageUrl_", "positiveButton_", "neutralButton_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DialogMessage2> parser = PARSER;
            if (parser == null) {
               Parser lockedParser;
               synchronized (DialogMessage2.class) {
                  lockedParser = PARSER;
                  if (lockedParser == null) {
                     lockedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = lockedParser;
                  }
               }
               return lockedParser;
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   public final ButtonConfig getNeutralButton() {
      ButtonConfig button = this.neutralButton_;
      if (button == null) {
         button = ButtonConfig.getDefaultInstance();
      }

      return button;
   }

   public final ButtonConfig getPositiveButton() {
      ButtonConfig button = this.positiveButton_;
      if (button == null) {
         button = ButtonConfig.getDefaultInstance();
      }

      return button;
   }

   public final String getSubject() {
      return this.subject_;
   }

   public final boolean hasNeutralButton() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final boolean hasPositiveButton() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   static {
      DialogMessage2 instance = new DialogMessage2();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(DialogMessage2.class, instance);
   }
}
