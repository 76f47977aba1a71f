/*
 * Lets a caller write exactly one value for the field currently held in field: the first write
 * marks the context used and hands the value to the ObjectEncoderWriter, and any later write
 * throws EncodingException. Strings go through encodeField and booleans through encodeInt as 1 or
 * 0, each with the inline setting.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class SingleValueEncoderContext implements JsonValueWriter {

    public final ObjectEncoderWriter writer;
    /**
     * field and inline must be set before a write, since both are read at the moment of writing.
     */
    public FieldName field;
    public boolean valueEncoded = false;
    public boolean inline = false;

    public SingleValueEncoderContext(ObjectEncoderWriter objectEncoderWriter) {
        this.writer = objectEncoderWriter;
    }

    @Override
    public final JsonValueWriter writeName(String value) throws IOException {
        if (valueEncoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        // The flag is set before the write, so even a write that throws IOException leaves the
        // context used.
        valueEncoded = true;
        FieldName fieldName = this.field;
        boolean inline = this.inline;
        writer.encodeField(fieldName, value, inline);
        return this;
    }

    @Override
    public final JsonValueWriter writeBoolean(boolean value) throws IOException {
        if (valueEncoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        valueEncoded = true;
        FieldName fieldName = this.field;
        boolean inline = this.inline;
        writer.encodeInt(fieldName, value ? 1 : 0, inline);
        return this;
    }
}
