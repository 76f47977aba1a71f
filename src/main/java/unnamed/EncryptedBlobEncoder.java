package unnamed;

import java.io.IOException;

// Writes the clear and encrypted blob fields of a blob holder
public final class EncryptedBlobEncoder implements ObjectEncoder {
    /**
     * The encoder holds no state, so this single instance serves every call.
     */
    public static final EncryptedBlobEncoder INSTANCE = new EncryptedBlobEncoder();

    public static final FieldName CLEAR_BLOB_KEY = FieldName.of("clearBlob");
    public static final FieldName ENCRYPTED_BLOB_KEY = FieldName.of("encryptedBlob");

    @Override
    public final void encode(Object obj, Object writer) throws IOException {
        BlobHolder holder = (BlobHolder) obj;
        ValueWriter valueWriter = (ValueWriter) writer;

        // The holder must be a JsonClassImpl or the cast throws ClassCastException. clearBlob is
        // always written before encryptedBlob.
        byte[] clearBlob = ((JsonClassImpl) holder).clearBlob;
        valueWriter.writeObject(CLEAR_BLOB_KEY, clearBlob);
        byte[] encryptedBlob = ((JsonClassImpl) holder).encryptedBlob;
        valueWriter.writeObject(ENCRYPTED_BLOB_KEY, encryptedBlob);
    }
}
