/*
 * Encodes a Crashlytics FilesPayload through a ValueWriter context, writing the files list under
 * "files" and then the org id under "orgId". One shared INSTANCE exists, and both field
 * descriptors are created once at class load.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport.FilesPayload;

import java.io.IOException;
import java.util.List;

public final class ReportEncoder implements ObjectEncoder {
   public static final ReportEncoder INSTANCE = new ReportEncoder();
   public static final FieldName FILES_DESCRIPTOR;
   public static final FieldName ORG_ID_DESCRIPTOR;

   static {
      FILES_DESCRIPTOR = FieldName.of("files");
      ORG_ID_DESCRIPTOR = FieldName.of("orgId");
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      FilesPayload report = (FilesPayload)value;
      // The context must be a ValueWriter, or this cast throws ClassCastException.
      ValueWriter writer = (ValueWriter)context;
      List files = report.getFiles();
      writer.writeObject(FILES_DESCRIPTOR, files);
      String orgId = report.getOrgId();
      writer.writeObject(ORG_ID_DESCRIPTOR, orgId);
   }
}
