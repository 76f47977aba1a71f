package unnamed;

public final class ProtoRecord extends LiteMessage {
      private static final ProtoRecord DEFAULT_INSTANCE;
      private static volatile MessageParser PARSER;
      private long timestamp_;
      private int bitField0_;
      private String name_ = "";

      // Static initializer block to initialize the DEFAULT_INSTANCE
      static {
            ProtoRecord instance = new ProtoRecord();
            DEFAULT_INSTANCE = instance;
            LiteMessage.registerDefaultInstance(ProtoRecord.class, instance);
      }

      @Override
      public final Object dynamicMethod(int method) {
            switch (method - 1) {
                  case 0:
                        return (byte) 1;

                  case 2:
                        Object[] objects = new Object[]{"", "", ""};
                        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);

                  case 3:
                        return new ProtoRecord();

                  case 4:
                        return new ProtoRecordBuilder(DEFAULT_INSTANCE);

                  case 5:
                        return DEFAULT_INSTANCE;

                  case 6:
                        MessageParser parser = PARSER;

                        if (parser == null) {
                              synchronized (ProtoRecord.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                          parser = new MessageParserImpl(DEFAULT_INSTANCE);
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
