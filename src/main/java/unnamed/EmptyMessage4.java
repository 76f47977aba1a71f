/*
 * Protobuf-lite message with no declared fields; the runtime reaches it through dynamicMethod, and
 * its default instance is registered when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class EmptyMessage4 extends GeneratedMessageLite {
   private static final EmptyMessage4 DEFAULT_INSTANCE;
   private int flags;
   private int size;

   static {
      EmptyMessage4 instance = new EmptyMessage4();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(EmptyMessage4.class, instance);
   }

   public static EmptyMessage4 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      // Switches on the MethodToInvoke ordinal. 0 answers initialized (1), 2 builds the message
      // info, 3 makes a new instance, 4 makes a LiteMessageBuilder around the default instance,
      // and 5 returns the default instance. Ordinal 1 and every other ordinal reach throw null,
      // which throws a NullPointerException.
      switch (methodToInvoke.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.VERIFIER});
         case 3:
            return new EmptyMessage4();
         case 4:
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
