/*
 * Protobuf lite message holding one DeviceInfoMessage payload. It carries the dispatch method that
 * the protobuf runtime calls for schema info, new instances, builders, the default instance and
 * parsers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class PayloadMessage extends GeneratedMessageLite {
   private static final PayloadMessage DEFAULT_INSTANCE;
   /**
    * Bit 0x1 records that setPayload was called.
    */
   private int bitField0_;
   private DeviceInfoMessage payload_;

   static {
      DEFAULT_INSTANCE = new PayloadMessage();
      GeneratedMessageLite.registerDefaultInstance(PayloadMessage.class, DEFAULT_INSTANCE);
   }

   public static PayloadMessageBuilder newBuilder() {
      return (PayloadMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      // Ordinals follow MethodToInvoke: 0 is the is-initialized query (always 1), 2 message info,
      // 3 new instance, 4 builder, 5 default instance and 6 parser. Ordinal 1 and any other
      // ordinal return null.
      final int e = methodToInvoke.ordinal();
      if (e != 2) {
         if (e != 3) {
            if (e == 0) {
               return (byte) 1;
            }
            if (e == 5) {
               return PayloadMessage.DEFAULT_INSTANCE;
            }
            if (e == 6) {
               // A new parser is made on each request rather than cached.
               return new GeneratedMessageLite.DefaultInstanceBasedParser(PayloadMessage.DEFAULT_INSTANCE);
            }
            if (e != 4) {
               return null;
            }
            return new PayloadMessageBuilder(PayloadMessage.DEFAULT_INSTANCE);
         }
         else {
            return new PayloadMessage();
         }
      }
      else {
         return GeneratedMessageLite.newMessageInfo(PayloadMessage.DEFAULT_INSTANCE, "", new Object[] { "", "" });
      }
   }

   public final void setPayload(final DeviceInfoMessage payload) {
      this.payload_ = payload;
      // The bit marks the payload as present even when the payload passed in is null.
      this.bitField0_ |= 0x1;
   }
}
