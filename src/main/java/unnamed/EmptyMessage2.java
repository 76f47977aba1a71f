/*
 * Protobuf lite message with no fields. dynamicMethod answers the runtime's requests by ordinal:
 * an initialized flag, message info with no field objects, a new instance, a builder, or the
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class EmptyMessage2 extends GeneratedMessageLite {
   private static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();

   static {
      // Registers the default instance so the protobuf runtime can look it up by class.
      GeneratedMessageLite.registerDefaultInstance(EmptyMessage2.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      switch (methodToInvoke.ordinal()) {
         case 0:
            // Always reports the message as initialized.
            return (byte)1;
         case 1:
         // Ordinal 1, and any ordinal above 5, ends in throw null, which raises
         // NullPointerException.
         default:
            throw null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", null);
         case 3:
            return new EmptyMessage2();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
