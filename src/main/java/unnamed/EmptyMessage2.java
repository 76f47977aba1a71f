package unnamed;

public final class EmptyMessage2 extends BaseMessageLite {
   private static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();

   static {
      BaseMessageLite.registerDefaultInstance(EmptyMessage2.class, DEFAULT_INSTANCE);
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
            return new ProtoInfo(DEFAULT_INSTANCE, "", null);
         case 3:
            return new EmptyMessage2();
         case 4:
            return new ProtoWrapper2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }
}
