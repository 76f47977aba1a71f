package unnamed;

public final class PayloadMessage extends ob8 {
   private static final PayloadMessage DEFAULT_INSTANCE;
   private int bitField0_;
   private DeviceInfoMessage payload_;

   static {
      DEFAULT_INSTANCE = new PayloadMessage();
      ob8.s(PayloadMessage.class, DEFAULT_INSTANCE);
   }

   public static PayloadMessageBuilder newBuilder() {
      return (PayloadMessageBuilder)DEFAULT_INSTANCE.o();
   }

   @Override
   public final Object u(final int n, final ob8 message) {
      final int e = ProtoUtil.toOrdinal(n);
      if (e != 2) {
         if (e != 3) {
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
         return new ProtoMessageInfo(PayloadMessage.DEFAULT_INSTANCE, "", new Object[] { "", "" });
      }
   }

   public final void setPayload(final DeviceInfoMessage payload) {
      this.payload_ = payload;
      this.bitField0_ |= 0x1;
   }
}
