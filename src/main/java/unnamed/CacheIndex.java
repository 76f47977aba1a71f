/*
 * A protobuf-lite message holding a header message, an int of flags and a repeated list of
 * CacheIndexEntry messages. The static initializer builds and registers one shared default
 * instance. dynamicMethod answers the runtime by MethodToInvoke ordinal with the memoized init
 * state, message info, new instances, builders, the default instance or a parser. addEntry appends
 * to the entry list after swapping in a modifiable copy.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class CacheIndex extends GeneratedMessageLite {

  private static final CacheIndex DEFAULT_INSTANCE;
  private int bitField;
  private GeneratedMessageLite header;
  private int flags;
  private byte memoizedIsInitialized = 2;

  private Internal.ProtobufList entries = emptyProtobufList();

  private ByteString emptyBytes = ByteString.EMPTY;
  private ByteString unknownFields = this.emptyBytes;

  public static ErrorWrapper newBuilder() {
    return (ErrorWrapper) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    // Cases rely on the MethodToInvoke enum order; any ordinal past 6 returns null.
    switch (methodToInvoke.ordinal()) {
      case 0:
        // read the memoized initialization state
        return this.memoizedIsInitialized;
      case 1:
        // store the memoized initialization state
        this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        Object[] fields = {"", "", "", CacheIndexEntry.class, "", "", ""};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new CacheIndex();
      case 4:
        return new ErrorWrapper(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }
    return null;
  }

  static {
    DEFAULT_INSTANCE = new CacheIndex();
    GeneratedMessageLite.registerDefaultInstance(CacheIndex.class, DEFAULT_INSTANCE);
  }

  public final void addEntry(CacheIndexEntry value) {
    Internal.ProtobufList list = this.entries;
    // copy the list with doubled capacity before the first write
    if (!list.isModifiable()) {
      int newCapacity = list.size();
      // Capacity is twice the current size, so 3 entries give room for 6, and an empty list asks
      // for 0.
      list = list.mutableCopyWithCapacity(newCapacity + newCapacity);
      this.entries = list;
    }
    list.add(value);
  }
}
