/*
 * Protobuf-lite message holding a StatsMessage of keyset info and two ByteString fields. The
 * static block registers a single default instance. The two parse methods use that instance as the
 * prototype for GeneratedMessageLite.parseFrom, and dynamicMethod returns it, or builders and
 * parsers based on it, on request.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.InvalidProtocolBufferException;

public final class KeyMessage extends GeneratedMessageLite {
   private static final KeyMessage DEFAULT_INSTANCE;
   private int bitField0;
   private StatsMessage keysetInfo;
   /**
    * Both byte fields start as ByteString.EMPTY, so an unparsed message returns empty ByteStrings
    * rather than null.
    */
   private ByteString encryptedKey = ByteString.EMPTY;
   private ByteString keyBytes = ByteString.EMPTY;

   static {
      KeyMessage instance = new KeyMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(KeyMessage.class, instance);
   }

   /**
    * Both parse methods throw InvalidProtocolBufferException on malformed input; they differ only
    * in whether the input is a ByteString or a byte[].
    */
   public static KeyMessage parseFromStream(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (KeyMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static KeyMessage parseFromBytes(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      GeneratedMessageLite message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
      return (KeyMessage)message;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      // Dispatches on the MethodToInvoke ordinal. Ordinal 0 always reports the message as
      // initialized by returning 1, and 3 makes a new empty instance. Ordinals without a case,
      // such as 1, fall through and return null.
      switch (methodToInvoke.ordinal()) {
         case 2: {
            Object[] fields = new Object[]{"", "", "", ""};

            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", fields);
         }
         case 3: {
            return new KeyMessage();
         }
         case 4: {
            return new LiteMessageBuilder(DEFAULT_INSTANCE);
         }
         case 0: {
            return (byte) 1;
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
         }
      }

      return null;
   }

   /**
    * Never returns null: when keysetInfo is unset, the result is
    * StatsMessage.getDefaultInstance().
    */
   public final StatsMessage getKeysetInfo() {
      StatsMessage keysetInfo = this.keysetInfo;
      if (this.keysetInfo == null) {
         keysetInfo = StatsMessage.getDefaultInstance();
      }

      return keysetInfo;
   }

   public final ByteString getEncryptedKey() {
      return this.encryptedKey;
   }

   public final ByteString getKeyBytes() {
      return this.keyBytes;
   }
}
