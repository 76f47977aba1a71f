/*
 * Protobuf-lite message with a string field and a repeated list. Its shared default instance is
 * created and registered in the static block, and dynamicMethod builds message info and builders
 * from it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ProtoMessage6 extends GeneratedMessageLite {
   public static final int NONE;
   private static final ProtoMessage6 DEFAULT_INSTANCE;
   private String name;
   private Internal.ProtobufList items;

   // Protobuf-lite dispatch: message info, new instance or builder, else null.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      int ordinal = methodToInvoke.ordinal();
      Object result;
      switch(ordinal) {
      case 2:
         // Ordinal 2 builds the message info from the default instance, with MessageData as the
         // repeated element class.
         Object[] fields = new Object[]{"", "", MessageData.class};
         result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", fields);
         break;
      case 3:
         result = new ProtoMessage6();
         break;
      case 4:
         // The builder is seeded from the shared default instance, not from this message.
         result = new LiteMessageBuilder(DEFAULT_INSTANCE);
         break;
      default:
         // Every other ordinal yields null.
         result = null;
      }

      return result;
   }

   static {
      NONE = 0;
      DEFAULT_INSTANCE = new ProtoMessage6();
      GeneratedMessageLite.registerDefaultInstance(ProtoMessage6.class, DEFAULT_INSTANCE);
   }

   public ProtoMessage6() {
      // Fields start as an empty string and an empty list, so a fresh instance holds no nulls.
      this.name = "";
      this.items = emptyProtobufList();
   }
}
