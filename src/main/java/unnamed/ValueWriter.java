/*
 * Contract for writing named fields: each method writes one value under a FieldName, returns a
 * ValueWriter for chaining, and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter
{
    ValueWriter writeObject(FieldName fieldName, Object object) throws IOException;

    ValueWriter writeBoolean(FieldName fieldName, boolean value) throws IOException;

    ValueWriter writeInt(FieldName fieldName, int value) throws IOException;

    ValueWriter writeDouble(FieldName fieldName, double value) throws IOException;

    ValueWriter writeLong(FieldName fieldName, long value) throws IOException;
}
