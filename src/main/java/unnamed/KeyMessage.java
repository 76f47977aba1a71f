package unnamed;

import com.google.android.gms.internal.ads.zzihu;

public final class KeyMessage extends BaseProtoMessage {
   private static final KeyMessage DEFAULT_INSTANCE;
   private int bitField0;
   private StatsMessage keysetInfo;
   private ByteString2 encryptedKey = ByteString2.EMPTY;
   private ByteString2 keyBytes = ByteString2.EMPTY;

   static {
      KeyMessage instance = new KeyMessage();
      DEFAULT_INSTANCE = instance;
      BaseProtoMessage.registerDefaultInstance(KeyMessage.class, instance);
   }

   public static KeyMessage parseFromStream(ByteChunk data, ExtensionLookup registry) {
      return (KeyMessage) BaseProtoMessage.parsePartialFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static KeyMessage parseFromBytes(byte[] bytes, ExtensionLookup registry) throws zzihu {
      BaseProtoMessage message = BaseProtoMessage.parsePartialFrom(DEFAULT_INSTANCE, bytes, bytes.length, registry);
      BaseProtoMessage.checkMessageInitialized(message);
      return (KeyMessage)message;
   }

   @Override
   public final Object dynamicMethod(int method, BaseProtoMessage message) {
      switch (ProtoUtil.getFieldKind(method)) {
         case 2: {
            Object[] fields = new Object[]{"", "", "", ""};

            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", fields);
         }
         case 3: {
            return new KeyMessage();
         }
         case 4: {
            return new MessageFactory(DEFAULT_INSTANCE);
         }
      }

      return null;
   }

   public final StatsMessage getKeysetInfo() {
      StatsMessage keysetInfo = this.keysetInfo;
      if (this.keysetInfo == null) {
         keysetInfo = StatsMessage.getDefaultInstance();
      }

      return keysetInfo;
   }

   public final ByteString2 getEncryptedKey() {
      return this.encryptedKey;
   }

   public final ByteString2 getKeyBytes() {
      return this.keyBytes;
   }
}
