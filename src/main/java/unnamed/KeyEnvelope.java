package unnamed;

import java.util.Objects;

public final class KeyEnvelope extends GeneratedMessage {
   private static final KeyEnvelope DEFAULT_INSTANCE;
   public static final int UNSET_VALUE;
   private int flags;
   private ReadStatus header;
   private int revision;
   private ByteString2 primaryKey;
   private ByteString2 secondaryKey;

   static {
      UNSET_VALUE = 0;
      KeyEnvelope instance = new KeyEnvelope();
      DEFAULT_INSTANCE = instance;
      GeneratedMessage.registerDefaultInstance(KeyEnvelope.class, instance);
   }

   public KeyEnvelope() {
      ByteString2 empty = ByteString2.EMPTY;
      this.primaryKey = empty;
      this.secondaryKey = empty;
   }

   public static KeyEnvelope parseFrom(ByteString2 bytes, ExtensionRegistry registry) {
      return (KeyEnvelope)GeneratedMessage.parsePartialFrom(KeyEnvelope.DEFAULT_INSTANCE, bytes, registry);
   }

   public static KeyEnvelopeBuilder newBuilder() {
      return (KeyEnvelopeBuilder)KeyEnvelope.DEFAULT_INSTANCE.newBuilderInstance();
   }

   public static KeyEnvelope getDefaultInstance() {
      return KeyEnvelope.DEFAULT_INSTANCE;
   }

   public final ByteString2 getPrimaryKey() {
      return this.primaryKey;
   }

   public final ByteString2 getSecondaryKey() {
      return this.secondaryKey;
   }

   public final void setHeader(ReadStatus header) {
      this.header = header;
      this.flags |= 1;
   }

   public final void setPrimaryKey(ByteString2 primaryKey) {
      Objects.requireNonNull(primaryKey);
      this.primaryKey = primaryKey;
   }

   public final void setSecondaryKey(ByteString2 secondaryKey) {
      Objects.requireNonNull(secondaryKey);
      this.secondaryKey = secondaryKey;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage message) {
      int kind = ProtoUtil.getMethodKind(method);
      if (kind != 2) {
         if (kind == 3) {
            return new KeyEnvelope();
         } else {
            return kind != 4 ? null : new KeyEnvelopeBuilder(KeyEnvelope.DEFAULT_INSTANCE);
         }
      } else {
         Object[] objects = new Object[]{"", "", "", "", ""};
         return new ProtoMessageInfo(KeyEnvelope.DEFAULT_INSTANCE, "", objects);
      }
   }

   public final int getRevision() {
      return this.revision;
   }

   public final ReadStatus getHeader() {
      ReadStatus current = this.header;
      if (current == null) {
         current = ReadStatus.getDefaultInstance();
      }

      return current;
   }
}
