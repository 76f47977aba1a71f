package unnamed;

public final class ProtoMessage6 extends LiteMessageBase {
   public static final int NONE;
   private static final ProtoMessage6 DEFAULT_INSTANCE;
   private String name;
   private ProtoList items;

   // Protobuf-lite dispatch: message info, new instance or builder, else null.
   @Override
   public final Object dispatchMethod(int method, LiteMessageBase arg) {
      int ordinal = ProtoUtil.ordinalOf(method);
      Object result;
      switch(ordinal) {
      case 2:
         Object[] fields = new Object[]{"", "", MessageData.class};
         result = new ProtoMessageInfo(DEFAULT_INSTANCE, "", fields);
         break;
      case 3:
         result = new ProtoMessage6();
         break;
      case 4:
         result = new ProtoBuilder3(DEFAULT_INSTANCE);
         break;
      default:
         result = null;
      }

      return result;
   }

   static {
      NONE = 0;
      DEFAULT_INSTANCE = new ProtoMessage6();
      LiteMessageBase.registerDefault(ProtoMessage6.class, DEFAULT_INSTANCE);
   }

   public ProtoMessage6() {
      this.name = "";
      this.items = EmptyProtoList.EMPTY;
   }
}
