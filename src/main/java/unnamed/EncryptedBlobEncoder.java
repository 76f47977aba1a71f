/*
 * Serializes an ExperimentIds holder as two byte-array fields, clearBlob first and then
 * encryptedBlob, through the ValueWriter passed as the writer argument. The single INSTANCE and
 * both FieldName keys are shared by every call.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.ExperimentIds;
import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

// Writes the clear and encrypted blob fields of a blob holder
public final class EncryptedBlobEncoder implements ObjectEncoder {
    public static final EncryptedBlobEncoder INSTANCE = new EncryptedBlobEncoder();

    public static final FieldName CLEAR_BLOB_KEY = FieldName.of("clearBlob");
    public static final FieldName ENCRYPTED_BLOB_KEY = FieldName.of("encryptedBlob");

    @Override
    public final void encode(Object obj, Object writer) throws IOException {
        ExperimentIds holder = (ExperimentIds) obj;
        ValueWriter valueWriter = (ValueWriter) writer;

        byte[] clearBlob = holder.getClearBlob();
        valueWriter.writeObject(CLEAR_BLOB_KEY, clearBlob);
        byte[] encryptedBlob = holder.getEncryptedBlob();
        valueWriter.writeObject(ENCRYPTED_BLOB_KEY, encryptedBlob);
    }
}
