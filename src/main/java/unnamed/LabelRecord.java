package unnamed;

public final class LabelRecord extends GeneratedMessageLite2 {
    private static volatile RecordParser PARSER;
    private static final LabelRecord DEFAULT_INSTANCE = new LabelRecord();

    static {
        GeneratedMessageLite2.registerDefaultInstance(LabelRecord.class, DEFAULT_INSTANCE);
    }

    private String label = "";
    private String text = "";
    private int flags;
    private ChildRecord child;

    // Answers the message runtime's numbered requests: 1 init flag, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    public final Object dynamicMethod(int methodInvoke) {
        switch (methodInvoke) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] payload = new Object[]{"", "", "", ""};
                LabelRecord schema = DEFAULT_INSTANCE;
                return new SchemaInfo(schema, "", payload);
            }
            case 4: {
                return new LabelRecord();
            }
            case 5: {
                return new LabelRecordBuilder(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                RecordParser parser = PARSER;
                if (parser == null) {
                    synchronized (LabelRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultRecordParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
