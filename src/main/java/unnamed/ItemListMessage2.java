package unnamed;

import com.google.android.gms.internal.ads.zzihu;

import java.io.ByteArrayInputStream;
import java.util.List;

public final class ItemListMessage2 extends GeneratedMessage {
   private static final ItemListMessage2 DEFAULT_INSTANCE;
   private int version;
   private ListSlice items;

   public ItemListMessage2() {
      this.items = EmptyProtoList.EMPTY;
   }

   public static ItemListMessage2 parseFrom(byte[] bytes, ExtensionRegistry registry) throws zzihu {
      GeneratedMessage message = GeneratedMessage.parsePartialFrom(ItemListMessage2.DEFAULT_INSTANCE, bytes, bytes.length, registry);
      GeneratedMessage.checkMessageInitialized(message);
      return (ItemListMessage2)message;
   }

   public static ItemListMessage2 parseFromStream(ByteArrayInputStream stream, ExtensionRegistry registry) {
      GeneratedMessage message = GeneratedMessage.parsePartialFromStream(ItemListMessage2.DEFAULT_INSTANCE, new StreamInputAdapter(stream), registry);
      GeneratedMessage.checkMessageInitialized(message);
      return (ItemListMessage2)message;
   }

   public static ItemListBuilder newBuilder() {
      return (ItemListBuilder)ItemListMessage2.DEFAULT_INSTANCE.newBuilderInstance();
   }

   public final int getItemsCount() {
      return this.items.size();
   }

   public final void setVersion(int version) {
      this.version = version;
   }

   public final void addItems(ConfigMessage6 item) {
      ListSlice list = this.items;
      // An immutable list is first copied into a mutable one with twice the capacity.
      if (!((ProtoListMutability)list).isMutable) {
         int size = list.size();
         size += size;
         list = list.sliceAt(size);
         this.items = list;
      }

      list.add(item);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage message) {
      int kind = ProtoUtil.getMethodKind(method);
      if (kind != 2) {
         if (kind == 3) {
            return new ItemListMessage2();
         } else {
            return kind != 4 ? null : new ItemListBuilder(ItemListMessage2.DEFAULT_INSTANCE);
         }
      } else {
         Object[] objects = new Object[]{"", "", ConfigMessage6.class};
         return new ProtoMessageInfo(ItemListMessage2.DEFAULT_INSTANCE, "", objects);
      }
   }

   public final int getVersion() {
      return this.version;
   }

   public final List getItemsList() {
      return this.items;
   }

   static {
      ItemListMessage2 instance = new ItemListMessage2();
      DEFAULT_INSTANCE = instance;
      GeneratedMessage.registerDefaultInstance(ItemListMessage2.class, instance);
   }
}
