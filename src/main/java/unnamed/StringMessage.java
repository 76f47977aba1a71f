/*
 * Protocol buffer lite message with a single string field that starts empty; the static block
 * creates the shared default instance and registers it when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class StringMessage extends GeneratedMessageLite {
   // Field name is resolved reflectively by the message schema.
   private String zza;
   private static final StringMessage DEFAULT_INSTANCE;

   static {
      StringMessage instance = new StringMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(StringMessage.class, instance);
   }

   public StringMessage() {
      this.zza = "";
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      // Switches on the ordinal of the requested operation: 2 returns message info built from the
      // default instance, 3 a new empty message, 4 a builder over the default instance, and every
      // other ordinal returns null.
      switch (methodToInvoke.ordinal()) {
         case 2:
            Object[] objects = new Object[]{""};
            StringMessage defaultInstance = DEFAULT_INSTANCE;
            return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objects);
         case 3:
            return new StringMessage();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         default:
            return null;
      }
   }
}
