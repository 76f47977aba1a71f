package unnamed;

import java.io.IOException;

public final class FileEncoder implements ValueEncoder {
    public static final FileEncoder INSTANCE = new FileEncoder();
    public static final EncoderField FILENAME_DESCRIPTOR = EncoderField.of("filename");
    public static final EncoderField CONTENTS_DESCRIPTOR = EncoderField.of("contents");

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        FileEntry entry = (FileEntry) value;
        ValueWriter valueWriter = (ValueWriter) writer;
        String filename = ((FileData) entry).filename;
        valueWriter.writeObject(FileEncoder.FILENAME_DESCRIPTOR, filename);
        byte[] contents = ((FileData) entry).contents;
        valueWriter.writeObject(CONTENTS_DESCRIPTOR, contents);
    }
}
