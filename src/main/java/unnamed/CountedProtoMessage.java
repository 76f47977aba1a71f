/*
 * Defines a protobuf-lite message with an int count and a long timestamp, each tracked by its own
 * presence bit in bitField. One default instance is built and registered when the class loads.
 * dynamicMethod, called by the protobuf runtime with a MethodToInvoke, produces new instances,
 * builders, the default instance and a lazily created parser, all based on that default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CountedProtoMessage extends GeneratedMessageLite {
    private static final CountedProtoMessage defaultInstance;
    /**
     * Created on first request; volatile so that a parser published by one thread is seen fully
     * built by others.
     */
    private static volatile Parser parser;
    private int bitField;
    private int count;
    private long timestamp;

    static {
        defaultInstance = new CountedProtoMessage();
        GeneratedMessageLite.registerDefaultInstance(CountedProtoMessage.class, defaultInstance);
    }

    /**
     * Returns a new builder based on the default instance; nothing is parsed.
     */
    public static CountedProtoMessageBuilder parseDefaultInstance() {
        return (CountedProtoMessageBuilder) defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Branches on the enum ordinal; ordinals without a case, such as 1, reach the default
        // branch.
        switch (methodToInvoke.ordinal()) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objects);
            }
            case 3 -> {
                return new CountedProtoMessage();
            }
            case 4 -> {
                return new CountedProtoMessageBuilder(defaultInstance);
            }
            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                Parser messageParser = parser;
                // Double-checked: parser is read again under the class lock, so only one parser is
                // created even if two threads pass the first null check together.
                if (messageParser == null) {
                    synchronized (CountedProtoMessage.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default -> throw null;
        }
    }

    /**
     * Bit 1 is set only by setCount, and nothing in this class clears it.
     */
    public final boolean hasCount() {
        return (bitField & 1) != 0;
    }

    /**
     * Returns 0 when never set; use hasCount to tell a stored 0 from an absent value.
     */
    public final int getCount() {
        return count;
    }

    public final boolean hasTimestamp() {
        return (bitField & 2) != 0;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final void setCount(int count) {
        this.bitField |= 1;
        this.count = count;
    }

    /**
     * Sets bit 2 while keeping earlier bits: after setCount(3) then setTimestamp(9), bitField is 3
     * and both has-methods return true.
     */
    public final void setTimestamp(long timestamp) {
        this.bitField |= 2;
        this.timestamp = timestamp;
    }
}
