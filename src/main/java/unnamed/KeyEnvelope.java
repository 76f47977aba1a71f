/*
 * Defines a protobuf lite message holding a header, a revision and two ByteString keys, with a
 * registered default instance used for parsing and builders. Header presence is tracked in bit 1
 * of flags, and getHeader falls back to the header type's default instance when none is set. Both
 * key setters reject null, so the keys are never null.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class KeyEnvelope extends GeneratedMessageLite {
   private static final KeyEnvelope DEFAULT_INSTANCE;
   /**
    * Set to 0 in the static block.
    */
   public static final int UNSET_VALUE;
   /**
    * Bit 1 is set once setHeader runs.
    */
   private int flags;
   private ReadStatus header;
   private int revision;
   private ByteString primaryKey;
   private ByteString secondaryKey;

   static {
      UNSET_VALUE = 0;
      KeyEnvelope instance = new KeyEnvelope();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(KeyEnvelope.class, instance);
   }

   public KeyEnvelope() {
      // Both keys start as the empty ByteString, not null.
      ByteString empty = ByteString.EMPTY;
      this.primaryKey = empty;
      this.secondaryKey = empty;
   }

   public static KeyEnvelope parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (KeyEnvelope)GeneratedMessageLite.parseFrom(KeyEnvelope.DEFAULT_INSTANCE, bytes, registry);
   }

   public static KeyEnvelopeBuilder newBuilder() {
      return (KeyEnvelopeBuilder)KeyEnvelope.DEFAULT_INSTANCE.createBuilder();
   }

   public static KeyEnvelope getDefaultInstance() {
      return KeyEnvelope.DEFAULT_INSTANCE;
   }

   public final ByteString getPrimaryKey() {
      return this.primaryKey;
   }

   public final ByteString getSecondaryKey() {
      return this.secondaryKey;
   }

   public final void setHeader(ReadStatus header) {
      this.header = header;
      this.flags |= 1;
   }

   public final void setPrimaryKey(ByteString primaryKey) {
      // A null key throws NullPointerException before the field changes, so the previous key
      // stays.
      Objects.requireNonNull(primaryKey);
      this.primaryKey = primaryKey;
   }

   public final void setSecondaryKey(ByteString secondaryKey) {
      Objects.requireNonNull(secondaryKey);
      this.secondaryKey = secondaryKey;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      // Ordinals follow protobuf's MethodToInvoke: 0 reports the message as initialized, 2 builds
      // message info, 3 creates an instance, 4 a builder, 5 returns the default and 6 a parser.
      int kind = methodToInvoke.ordinal();
      if (kind != 2) {
         if (kind == 3) {
            return new KeyEnvelope();
         } else if (kind == 0) {
            return (byte) 1;
         } else if (kind == 5) {
            return KeyEnvelope.DEFAULT_INSTANCE;
         } else if (kind == 6) {
            // A new parser is built on every call to this ordinal.
            return new GeneratedMessageLite.DefaultInstanceBasedParser(KeyEnvelope.DEFAULT_INSTANCE);
         } else {
            return kind != 4 ? null : new KeyEnvelopeBuilder(KeyEnvelope.DEFAULT_INSTANCE);
         }
      } else {
         Object[] objects = new Object[]{"", "", "", "", ""};
         return GeneratedMessageLite.newMessageInfo(KeyEnvelope.DEFAULT_INSTANCE, "", objects);
      }
   }

   public final int getRevision() {
      return this.revision;
   }

   public final ReadStatus getHeader() {
      ReadStatus current = this.header;
      if (current == null) {
         // A header that was never set reads as the default instance, never null.
         current = ReadStatus.getDefaultInstance();
      }

      return current;
   }
}
