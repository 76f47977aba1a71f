/*
 * Protobuf-lite message holding one int and two long fields. They are written through setCount,
 * setStartTime and setEndTime. newBuilder creates a ProtoBuilder from the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoRecord2 extends GeneratedMessageLite {
   private static final ProtoRecord2 DEFAULT_INSTANCE = new ProtoRecord2();
   // Field names are resolved by name through the message info.
   private int zza;
   private long zzb;
   private long zzc;

   public static ProtoBuilder newBuilder() {
      return (ProtoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      // Dispatches on the request's ordinal. Ordinal 2 builds the message info, 3 creates a fresh
      // instance, and 4 creates a builder from the default instance. Any other ordinal returns
      // null.
      int method = methodToInvoke.ordinal();
      if (method != 2) {
         if (method != 3) {
            if (method != 4) {
               return null;
            }
            return new ProtoBuilder(DEFAULT_INSTANCE);
         }
         return new ProtoRecord2();
      }
      Object[] objs = new Object[]{"", "", ""};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objs);
   }

   public final void setCount(int v) {
      this.zza = v;
   }

   /**
    * The end time goes into zzc and the start time into zzb. Values are stored without any range
    * check.
    */
   public final void setEndTime(long v) {
      this.zzc = v;
   }

   public final void setStartTime(long v) {
      this.zzb = v;
   }

   static {
      // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when it
      // is registered here.
      GeneratedMessageLite.registerDefaultInstance(ProtoRecord2.class, DEFAULT_INSTANCE);
   }
}
