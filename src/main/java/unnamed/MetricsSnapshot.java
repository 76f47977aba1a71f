/*
 * Protobuf lite message with two timestamps and three int fields. Its static block registers one
 * shared default instance, which also seeds the builder created below.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MetricsSnapshot extends GeneratedMessageLite {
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
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    // Subtracting 2 maps ordinal 2 to message info, 3 to a fresh instance and 4 to a builder on
    // the default instance; every other ordinal, including 0 and 1, yields null.
    int index = methodToInvoke.ordinal() - 2;
    if (index != 0) {
      if (index != 1) {
        return index != 2 ? null : new LiteMessageBuilder(MetricsSnapshot.DEFAULT_INSTANCE);
      } else {
        return new MetricsSnapshot();
      }
    } else {
      Object[] objects = new Object[]{"", "", EnumVerifierHolder.verifier, "", "", ""};
      return GeneratedMessageLite.newMessageInfo(MetricsSnapshot.DEFAULT_INSTANCE, "", objects);
    }
  }
}
