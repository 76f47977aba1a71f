package unnamed;

public final class MetricsSnapshot extends LiteMessageBase {
  private int flagsA;
  private long timestampA;
  private long timestampB;
  private int flagsB;
  private int flagsC;
  private static final MetricsSnapshot DEFAULT_INSTANCE;

  static {
    MetricsSnapshot snapshot = new MetricsSnapshot();
    DEFAULT_INSTANCE = snapshot;
    registerDefaultInstance(MetricsSnapshot.class, snapshot);
  }

  @Override // unnamed.LiteMessageBase
  public final Object dynamicMethod(int method, LiteMessageBase argument) {
    int index = ProtoUtil.toMethodIndex(method) - 2;
    if (index != 0) {
      if (index != 1) {
        return index != 2 ? null : new ProtoBuilder3(MetricsSnapshot.DEFAULT_INSTANCE);
      } else {
        return new MetricsSnapshot();
      }
    } else {
      Object[] objects = new Object[]{"", "", EnumVerifierHolder.verifier, "", "", ""};
      return new ProtoMessageInfo(MetricsSnapshot.DEFAULT_INSTANCE, "", objects);
    }
  }
}
