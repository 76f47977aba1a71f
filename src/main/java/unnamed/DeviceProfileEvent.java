/*
 * A protobuf-lite message for a device profile event, holding a type, subtype, timestamp,
 * duration, flags, a repeated item list, a name and the device model. Each scalar setter marks its
 * field as present by setting that field's own bit in bitField0. dynamicMethod answers the
 * protobuf runtime by the ordinal of the requested operation. newBuilder casts the result of
 * createBuilder, which comes from the NEW_BUILDER case, to ProfileMessageBuilder.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import android.os.Build;

import java.util.ArrayList;
import java.util.Objects;

public final class DeviceProfileEvent extends GeneratedMessageLite {
   public static final int FIELD_NUMBER_1 = 1;
   public static final int FIELD_NUMBER_7 = 7;
   public static final int FIELD_NUMBER_6 = 6;
   public static final int FIELD_NUMBER_8 = 8;
   public static final int FIELD_NUMBER_2 = 2;
   public static final int FIELD_NUMBER_4 = 4;
   public static final int FIELD_NUMBER_3 = 3;
   public static final int FIELD_NUMBER_5 = 5;
   private static final DeviceProfileEvent DEFAULT_INSTANCE = new DeviceProfileEvent();
   /**
    * Presence bits: 1 type, 2 subtype, 4 timestamp, 8 name, 16 model, 32 duration, 64 flags; the
    * repeated items list has no bit.
    */
   private int bitField0;
   private int type_;
   private int subtype_;
   private long timestampMillis_;
   private long durationMillis_;
   private int flags_;
   private Internal.ProtobufList items = emptyProtobufList();
   private String name = "";
   private String deviceModel = "";

   public static ProfileMessageBuilder newBuilder() {
      return (ProfileMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public final void setFlags(int flags) {
      this.bitField0 |= 64;
      this.flags_ = flags;
   }

   public final void addAllItems(ArrayList values) {
      Internal.ProtobufList items = this.items;
      // An unmodifiable list, such as the empty default, is first swapped for a mutable copy with
      // twice its size as capacity, so 3 items give room for 6 and an empty list gives capacity 0.
      if (!items.isModifiable()) {
         int size = items.size();
         items = items.mutableCopyWithCapacity(size + size);
         this.items = items;
      }

      GeneratedMessageLite.addAll(values, items);
   }

   public final void setType(int type) {
      this.bitField0 |= 1;
      this.type_ = type;
   }

   public final void setSubtype(int subtype) {
      this.bitField0 |= 2;
      this.subtype_ = subtype;
   }

   public final void setTimestampMillis(long timestampMillis) {
      this.bitField0 |= 4;
      this.timestampMillis_ = timestampMillis;
   }

   public final void setName(String name) {
      // requireNonNull throws before the presence bit is set, so a null name leaves both bitField0
      // and the old value unchanged.
      Objects.requireNonNull(name);
      this.bitField0 |= 8;
      this.name = name;
   }

   public final void setDeviceModelFromBuild() {
      String model = Build.MODEL;
      Objects.requireNonNull(model);
      this.bitField0 |= 16;
      this.deviceModel = model;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      // Ordinals follow MethodToInvoke: 0 GET_MEMOIZED_IS_INITIALIZED, 2 BUILD_MESSAGE_INFO, 3
      // NEW_MUTABLE_INSTANCE, 4 NEW_BUILDER, 5 GET_DEFAULT_INSTANCE, 6 GET_PARSER; ordinal 1 and
      // any other value return null.
      switch (methodToInvoke.ordinal()) {
         case 0:
            return Byte.valueOf((byte)1);
         case 2:
            Object[] objects = new Object[]{"", "", ProfileMessageSubtype.class, "", "", "", "", "", "", ""};
            DeviceProfileEvent instance = DEFAULT_INSTANCE;
            return GeneratedMessageLite.newMessageInfo(instance, "", objects);
         case 3:
            return new DeviceProfileEvent();
         case 4:
            return new ProfileMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // A new parser is made for each GET_PARSER request rather than kept in a field.
            return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
         default:
            return null;
      }
   }

   public final void setDurationMillis(long durationMillis) {
      this.bitField0 |= 32;
      this.durationMillis_ = durationMillis;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(DeviceProfileEvent.class, DEFAULT_INSTANCE);
   }
}
