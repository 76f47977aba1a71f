/*
 * Defines a protobuf lite message with an int version and a repeated list of ConfigMessage6 items,
 * built around a default instance that is registered at class load. Parsing from bytes, parsing
 * from a stream and creating a builder all start from that default instance. addItems grows the
 * list in place once the list is modifiable.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.util.List;

public final class ItemListMessage2 extends GeneratedMessageLite {
   private static final ItemListMessage2 DEFAULT_INSTANCE;
   private int version;
   private Internal.ProtobufList items;

   public ItemListMessage2() {
      // Every new message starts with the library's shared empty list, which is why addItems must
      // check isModifiable.
      this.items = emptyProtobufList();
   }

   public static ItemListMessage2 parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // Malformed input raises InvalidProtocolBufferException rather than returning a partial
      // message.
      GeneratedMessageLite message = GeneratedMessageLite.parseFrom(ItemListMessage2.DEFAULT_INSTANCE, bytes, registry);
      return (ItemListMessage2)message;
   }

   public static ItemListMessage2 parseFromStream(ByteArrayInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      GeneratedMessageLite message = GeneratedMessageLite.parseFrom(ItemListMessage2.DEFAULT_INSTANCE, stream, registry);
      return (ItemListMessage2)message;
   }

   public static ItemListBuilder newBuilder() {
      return (ItemListBuilder)ItemListMessage2.DEFAULT_INSTANCE.createBuilder();
   }

   public final int getItemsCount() {
      return this.items.size();
   }

   public final void setVersion(int version) {
      this.version = version;
   }

   public final void addItems(ConfigMessage6 item) {
      Internal.ProtobufList list = this.items;
      // An immutable list is first copied into a mutable one with twice the capacity.
      if (!list.isModifiable()) {
         int size = list.size();
         // Doubling the size means three items ask for a copy with capacity six; an empty list
         // asks for capacity zero.
         size += size;
         list = list.mutableCopyWithCapacity(size);
         // The copy is stored back, so later calls find a modifiable list and skip copying.
         this.items = list;
      }

      list.add(item);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      // In protobuf's MethodToInvoke order, ordinal 2 builds the message info, 3 creates a mutable
      // instance and 4 creates a builder.
      int kind = methodToInvoke.ordinal();
      if (kind != 2) {
         if (kind == 3) {
            return new ItemListMessage2();
         } else {
            return kind != 4 ? null : new ItemListBuilder(ItemListMessage2.DEFAULT_INSTANCE);
         }
      } else {
         Object[] objects = new Object[]{"", "", ConfigMessage6.class};
         return GeneratedMessageLite.newMessageInfo(ItemListMessage2.DEFAULT_INSTANCE, "", objects);
      }
   }

   public final int getVersion() {
      return this.version;
   }

   /**
    * This returns the live list, so later addItems calls show up in it.
    */
   public final List getItemsList() {
      return this.items;
   }

   static {
      // DEFAULT_INSTANCE must be set here before parseFrom or newBuilder can run.
      ItemListMessage2 instance = new ItemListMessage2();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ItemListMessage2.class, instance);
   }
}
