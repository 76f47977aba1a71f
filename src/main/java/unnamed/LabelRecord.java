/*
 * Lite protocol buffer message holding two strings, an int and a nested message, with its runtime
 * behavior supplied through dynamicMethod. One default instance is built and registered at class
 * load, and dynamicMethod returns it or uses it to build new instances, builders, schema info and
 * a shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LabelRecord extends GeneratedMessageLite {
    /**
     * Created lazily on the first parser request; volatile so the double-checked locking below
     * hands other threads a fully built parser.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    private static final LabelRecord DEFAULT_INSTANCE = new LabelRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelRecord.class, DEFAULT_INSTANCE);
    }

    private String label = "";
    private String text = "";
    private int flags;
    private GeneratedMessageLite child;

    // Answers the message runtime's numbered requests: 1 init flag, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal() + 1) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] payload = new Object[]{"", "", "", ""};
                LabelRecord schema = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(schema, "", payload);
            }
            case 4: {
                return new LabelRecord();
            }
            case 5: {
                return new MessageLiteBuilder(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LabelRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Request numbers without a case, such as 2, end here; throwing null raises a
                // NullPointerException.
                throw null;
            }
        }
    }
}
