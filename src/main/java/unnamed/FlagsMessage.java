/*
 * Protobuf lite message holding one boolean and a presence bit field. dynamicMethod answers the
 * runtime's requests by ordinal, and builders start from the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class FlagsMessage extends GeneratedMessageLite {
   private static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
   /**
    * Bit field tracking which fields are set; together with flagEnabled it forms the message's
    * whole state.
    */
   private int bitField0;
   private boolean flagEnabled;

   static {
      GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      switch (methodToInvoke.ordinal()) {
         case 0:
            return (byte)1;
         // Ordinal 1, and any ordinal above 5, ends in throw null, which raises
         // NullPointerException.
         case 1:
         default:
            throw null;
         case 2:
            // Passes a two-entry objects array with the info string, matching the two private
            // fields.
            Object[] fieldNames = new Object[]{"", ""};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
         case 3:
            return new FlagsMessage();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
