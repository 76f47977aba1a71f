package unnamed;

public final class FlagsMessage extends BaseMessageLite {
   private static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
   private int bitField0;
   private boolean flagEnabled;

   static {
      BaseMessageLite.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] fieldNames = new Object[]{"", ""};
            return new ProtoInfo(DEFAULT_INSTANCE, "", fieldNames);
         case 3:
            return new FlagsMessage();
         case 4:
            return new ProtoWrapper2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
