package unnamed;

import java.util.List;

public final class ValueList extends GeneratedMessageLite2 {
    private static final ValueList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private int count;
    private LongValueList values = LongArrayValues.EMPTY;

    static {
        ValueList messageLite = new ValueList();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageLite2.registerDefaultInstance(ValueList.class, messageLite);
    }

    public static ValueListBuilder newBuilder() {
        return (ValueListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // unnamed.GeneratedMessageLite2
    public final Object dynamicMethod(int i) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                MessageParser supplier = PARSER;
                if (supplier == null) {
                    synchronized (ValueList.class) {
                        supplier = PARSER;
                        if (supplier == null) {
                            supplier = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
        return ((LongArrayValues) this.values).getLong(i);
    }

    public final void setCount(int i) {
        this.bitField0 |= 1;
        this.count = i;
    }

    public final void addAllValues(List list) {
        LongValueList current = this.values;
        if (!((MutableFlagList) current).isMutable) {
            int size = current.size();
            this.values = ((LongArrayValues) current).withCapacity(size + size);
        }
        BaseCell.addAll(list, this.values);
    }
}
