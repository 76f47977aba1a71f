/*
 * Protobuf-lite message with a shared default instance registered in the static initializer.
 * dynamicMethod answers the runtime's requests by MethodToInvoke ordinal, returning the
 * initialized marker, the message info, a new instance, a builder, the default instance or a
 * parser built on first use.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProtoRecord extends GeneratedMessageLite {
      private static final ProtoRecord DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      private long timestamp_;
      private int bitField0_;
      private String name_ = "";

      // Static initializer block to initialize the DEFAULT_INSTANCE
      static {
            ProtoRecord instance = new ProtoRecord();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(ProtoRecord.class, instance);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                  case 0:
                        // Reports the message as initialized by returning the constant 1.
                        return (byte) 1;

                  case 2:
                        Object[] objects = new Object[]{"", "", ""};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);

                  case 3:
                        return new ProtoRecord();

                  case 4:
                        // Each call builds a fresh builder around the shared default instance.
                        return new ProtoRecordBuilder(DEFAULT_INSTANCE);

                  case 5:
                        return DEFAULT_INSTANCE;

                  case 6:
                        Parser parser = PARSER;

                        // Double-checked locking on the volatile PARSER creates at most one
                        // parser, which every later call reuses.
                        if (parser == null) {
                              synchronized (ProtoRecord.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                          parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                          PARSER = parser;
                                    }
                              }
                        }

                        return parser;

                  default:
                        throw null;
            }
      }
}
