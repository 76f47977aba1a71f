package unnamed;

import java.io.IOException;
import java.util.List;

public final class ReportEncoder implements mz2 {
   public static final ReportEncoder INSTANCE = new ReportEncoder();
   public static final w61 FILES_DESCRIPTOR;
   public static final w61 ORG_ID_DESCRIPTOR;

   static {
      FILES_DESCRIPTOR = w61.a("files");
      ORG_ID_DESCRIPTOR = w61.a("orgId");
   }

   @Override
   public final void a(Object value, Object context) throws IOException {
      ReportFiles report = (ReportFiles)value;
      ValueWriter writer = (ValueWriter)context;
      List files = ((ReportFilesImpl)report).files;
      writer.writeObject(FILES_DESCRIPTOR, files);
      String orgId = ((ReportFilesImpl)report).orgId;
      writer.writeObject(ORG_ID_DESCRIPTOR, orgId);
   }
}
