/*
 * Firebase ObjectEncoder that serializes a file entry as two named fields, filename then contents
 * bytes, writing each through the supplied ValueWriter; the single INSTANCE and both FieldName
 * descriptors are shared by every call.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

public final class FileEncoder implements ObjectEncoder {
    public static final FileEncoder INSTANCE = new FileEncoder();
    public static final FieldName FILENAME_DESCRIPTOR = FieldName.of("filename");
    public static final FieldName CONTENTS_DESCRIPTOR = FieldName.of("contents");

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        // Values that are not FileData fail these casts with ClassCastException.
        FileBase entry = (FileBase) value;
        ValueWriter valueWriter = (ValueWriter) writer;
        String filename = ((FileData) entry).filename;
        valueWriter.writeObject(FileEncoder.FILENAME_DESCRIPTOR, filename);
        byte[] contents = ((FileData) entry).contents;
        valueWriter.writeObject(CONTENTS_DESCRIPTOR, contents);
    }
}
