/*
 * Protobuf lite message holding an optional count with a presence bit and a repeated list of
 * longs. setCount marks the count present, addAllValues appends to the list, and dynamicMethod
 * answers runtime requests by ordinal, creating the shared parser lazily.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class ValueList extends GeneratedMessageLite {
    private static final ValueList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Bit 0 records whether count was set; setCount sets it, hasCount reads it, and nothing here
     * clears it.
     */
    private int bitField0;
    private int count;
    private Internal.LongList values = emptyLongList();

    static {
        ValueList messageLite = new ValueList();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite.registerDefaultInstance(ValueList.class, messageLite);
    }

    public static ValueListBuilder newBuilder() {
        return (ValueListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // unnamed.GeneratedMessageLite2
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 0 returns 1, 2 message info, 3 a new message, 4 a builder, 5 the default
        // instance and 6 the parser; any other ordinal, 1 included, throws a NullPointerException
        // through throw null.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                // Double-checked locking on the class: the volatile field lets later callers skip
                // the lock, and the second read inside it stops two threads from each creating a
                // parser.
                Parser supplier = PARSER;
                if (supplier == null) {
                    synchronized (ValueList.class) {
                        supplier = PARSER;
                        if (supplier == null) {
                            supplier = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = supplier;
                        }
                    }
                }
                return supplier;
            }
            return new ValueListBuilder(DEFAULT_INSTANCE);
        }
        return new ValueList();
    }

    public final boolean hasCount() {
        return (this.bitField0 & 1) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    public final List getValues() {
        return this.values;
    }

    public final int getValuesCount() {
        return this.values.size();
    }

    public final long getValueAt(int i) {
        return this.values.getLong(i);
    }

    public final void setCount(int i) {
        this.bitField0 |= 1;
        this.count = i;
    }

    public final void addAllValues(List list) {
        Internal.LongList current = this.values;
        // A list that cannot be modified, such as the initial empty list, is replaced by a mutable
        // copy with room for twice its size; 3 elements give capacity 6.
        if (!current.isModifiable()) {
            int size = current.size();
            this.values = current.mutableCopyWithCapacity(size + size);
        }
        GeneratedMessageLite.addAll(list, this.values);
    }
}
