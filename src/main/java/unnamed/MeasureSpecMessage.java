/*
 * Holds two integer mode fields behind a message base class. dynamicMethod answers numbered
 * requests for the default instance, new instances, a builder, a field layout and a lazily created
 * parser. Each getter passes its stored mode through ParcelUtils.resolveMode and turns a result of
 * 0 into 1; for example, 3 stays 3.
 */
package unnamed;

public final class MeasureSpecMessage extends GeneratedMessageLite2 {
    private static volatile MessageParser parserCache;
    private static final MeasureSpecMessage defaultInstance;
    private int bitField;
    private int primaryMode;
    private int secondaryMode;

    public MeasureSpecMessage() {

    }

    static {
        defaultInstance = new MeasureSpecMessage();
        GeneratedMessageLite2.registerDefaultInstance(MeasureSpecMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The request is shifted down by one: 1 gives byte 1, 3 the layout, 4 a new instance, 5 a
        // builder, 6 the default instance and 7 the parser. 2 and any other number reach throw
        // null, a NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new MessageInfo(defaultInstance,
                        "",
                        new Object[]{"", "", FieldType.INSTANCE, "", FieldType.INSTANCE});
            case 3:
                return new MeasureSpecMessage();
            case 4:
                return new MessageBuilderLite(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the volatile field: the class lock is taken only while
                // no parser exists, and the recheck keeps two threads from creating two.
                MessageParser parser = parserCache;
                if (parser == null) {
                    synchronized (MeasureSpecMessage.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new MessageParserImpl(defaultInstance);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getPrimaryMode() {
        int i2 = ParcelUtils.resolveMode(this.primaryMode);
        return i2 == 0 ? 1 : i2;
    }

    public final int getSecondaryMode() {
        int i2 = ParcelUtils.resolveMode(this.secondaryMode);
        return i2 == 0 ? 1 : i2;
    }
}
