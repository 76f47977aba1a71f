/*
 * Firebase ObjectEncoder that writes a Crashlytics process-details record as four named fields:
 * processName, pid, importance and defaultProcess. The shared INSTANCE and the field descriptors
 * are created once, in the static initializer.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.ProcessDetails;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class ProcessInfoEncoder implements ObjectEncoder {

   public static final FieldName DEFAULT_PROCESS_DESC;
   public static final FieldName IMPORTANCE_DESC;
   public static final ProcessInfoEncoder INSTANCE;
   public static final FieldName PID_DESC;
   public static final FieldName PROCESS_NAME_DESC;


   static {
      ProcessInfoEncoder encoder = new ProcessInfoEncoder();
      INSTANCE = encoder;
      PROCESS_NAME_DESC = FieldName.of("processName");
      PID_DESC = FieldName.of("pid");
      IMPORTANCE_DESC = FieldName.of("importance");
      DEFAULT_PROCESS_DESC = FieldName.of("defaultProcess");
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // The value must be a ProcessInfo and the context a ValueWriter. Anything else fails with
      // ClassCastException before any field is written.
      ProcessDetails details = (ProcessDetails)value;
      ValueWriter writer = (ValueWriter)context;
      // The fields are written in the same order as the descriptors are created in the static
      // block.
      writer.writeObject(PROCESS_NAME_DESC, ((ProcessInfo)details).processName);
      writer.writeInt(PID_DESC, ((ProcessInfo)details).pid);
      writer.writeInt(IMPORTANCE_DESC, ((ProcessInfo)details).importance);
      writer.writeBoolean(DEFAULT_PROCESS_DESC, ((ProcessInfo)details).defaultProcess);
   }
}
