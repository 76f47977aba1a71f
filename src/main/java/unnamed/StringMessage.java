package unnamed;

public final class StringMessage extends GeneratedMessage {
   // Field name is resolved reflectively by the message schema.
   private String zza;
   private static final StringMessage DEFAULT_INSTANCE;

   static {
      StringMessage instance = new StringMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessage.registerDefaultInstance(StringMessage.class, instance);
   }

   public StringMessage() {
      this.zza = "";
   }

   @Override
   public final Object dynamicMethod(int operation, GeneratedMessage arg) {
      switch (ProtoUtil.methodIndex(operation)) {
         case 2:
            Object[] objects = new Object[]{""};
            GeneratedMessage defaultInstance = DEFAULT_INSTANCE;
            return new ProtoMessageInfo(defaultInstance, "", objects);
         case 3:
            return new StringMessage();
         case 4:
            return new MessageDefaultInstance(DEFAULT_INSTANCE);
         default:
            return null;
      }
   }
}
