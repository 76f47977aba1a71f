package unnamed;

public final class CacheIndex extends GeneratedMessage {

  private static final CacheIndex DEFAULT_INSTANCE;
  private int bitField;
  private CacheIndexHeader header;
  private int flags;
  private byte memoizedIsInitialized = 2;

  private ListSlice entries = EmptyProtoList.EMPTY;

  private ByteString2 emptyBytes = ByteString2.EMPTY;
  private ByteString2 unknownFields = this.emptyBytes;

  public static ErrorWrapper newBuilder() {
    return (ErrorWrapper) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  public final Object dynamicMethod(int type, GeneratedMessage arg) {
    switch (ProtoUtil.methodOrdinal(type)) {
      case 0:
        // read the memoized initialization state
        return this.memoizedIsInitialized;
      case 1:
        // store the memoized initialization state
        this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        Object[] fields = {"", "", "", CacheEntry.class, "", "", ""};
        return new ProtoMessageInfo(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new CacheIndex();
      case 4:
        return new ErrorWrapper(DEFAULT_INSTANCE);
    }
    return null;
  }

  static {
    DEFAULT_INSTANCE = new CacheIndex();
    GeneratedMessage.registerDefaultInstance(CacheIndex.class, DEFAULT_INSTANCE);
  }

  public final void addEntry(CacheEntry value) {
    ListSlice list = this.entries;
    // copy the list with doubled capacity before the first write
    if (!((ProtoListMutability) list).isMutable) {
      int newCapacity = list.size();
      list = list.sliceAt(newCapacity + newCapacity);
      this.entries = list;
    }
    list.add(value);
  }
}
