package unnamed;

public final class EventMessage extends GeneratedMessageLite2 {
    private static volatile MessageParser PARSER;
    private static final EventMessage DEFAULT_INSTANCE = new EventMessage();
    private int bitField;
    private long timestamp;
    private String name = "";
    private ByteBlob payload = ByteBlob.EMPTY;
    private String source = "";
    private SlicedList events = EmptyProtobufList.EMPTY;

    static {
        GeneratedMessageLite2.registerDefaultInstance(EventMessage.class, DEFAULT_INSTANCE);
    }

    public static EventMessageBuilder newBuilder() {
        return (EventMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setName(String value) {
        value.getClass();
        this.bitField |= 1;
        this.name = value;
    }

    public final void setPayload(ByteBlob value) {
        value.getClass();
        this.bitField |= 2;
        this.payload = value;
    }

    public final void setSource(String value) {
        value.getClass();
        this.bitField |= 4;
        this.source = value;
    }

    public final void setTimestamp(long value) {
        this.bitField |= 8;
        this.timestamp = value;
    }

    public final void addEvents(ValueMessage value) {
        SlicedList events = this.events;
        if (!((AbstractSlicedList) events).modifiable) {
            events = ProtobufLists.mutableCopy(events);
            this.events = events;
        }
        events.add(value);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ValueMessage.class};
                EventMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageLayoutInfo(defaultInstance,
                        "",
                        objects);
            case 3:
                return new EventMessage();
            case 4:
                return new EventMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    MessageParser created;
                    synchronized (EventMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new MessageParserImpl(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            default:
                throw null;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final ByteBlob getPayload() {
        return this.payload;
    }

    public final String getSource() {
        return this.source;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final SlicedList getEventsList() {
        return this.events;
    }

    public final int getEventsCount() {
        return this.events.size();
    }
}
