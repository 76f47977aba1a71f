/*
 * Defines a protobuf-lite message holding a timestamp, a name, a byte payload, a source string and
 * a repeated list of ValueMessage events. Each setter writes its field and sets that field's bit
 * in bitField, and addEvents grows the list. dynamicMethod answers the protobuf runtime's requests
 * for a new instance, a builder, the default instance, message info or a parser. One default
 * instance is created and registered in the static block before any builder or parser can be made
 * from it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class EventMessage extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    private static final EventMessage DEFAULT_INSTANCE = new EventMessage();
    /**
     * These are the presence bits set by the setters: name 1, payload 2, source 4 and timestamp 8.
     * Calling setName and then setTimestamp leaves 9. Bits are only ever added here, never
     * cleared.
     */
    private int bitField;
    private long timestamp;
    private String name = "";
    private ByteString payload = ByteString.EMPTY;
    private String source = "";
    private Internal.ProtobufList events = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(EventMessage.class, DEFAULT_INSTANCE);
    }

    public static EventMessageBuilder newBuilder() {
        return (EventMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setName(String value) {
        // getClass() throws NullPointerException on a null value before any field or bit changes;
        // the payload and source setters work the same way.
        value.getClass();
        this.bitField |= 1;
        this.name = value;
    }

    public final void setPayload(ByteString value) {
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
        Internal.ProtobufList events = this.events;
        // The starting list, or a list the runtime has made immutable, cannot take writes, so it
        // is swapped for a mutable copy first; later adds reuse that copy.
        if (!events.isModifiable()) {
            events = GeneratedMessageLite.mutableCopy(events);
            this.events = events;
        }
        events.add(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 0 returns 1 as the memoized initialized flag, so the message reports itself as
        // initialized. Ordinals with no case throw a NullPointerException through throw null.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ValueMessage.class};
                EventMessage defaultInstance = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance,
                        "",
                        objects);
            case 3:
                return new EventMessage();
            case 4:
                return new EventMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking. The volatile read skips the lock once PARSER is
                // set, and the second read inside the lock ensures only one parser is created when
                // threads race.
                Parser parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (EventMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public final ByteString getPayload() {
        return this.payload;
    }

    public final String getSource() {
        return this.source;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final java.util.List getEventsList() {
        return this.events;
    }

    public final int getEventsCount() {
        return this.events.size();
    }
}
