package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements EntryEncoder {

   public static final FieldKey DEFAULT_PROCESS_DESC;
   public static final FieldKey IMPORTANCE_DESC;
   public static final ProcessInfoEncoder INSTANCE;
   public static final FieldKey PID_DESC;
   public static final FieldKey PROCESS_NAME_DESC;


   static {
      ProcessInfoEncoder encoder = new ProcessInfoEncoder();
      INSTANCE = encoder;
      PROCESS_NAME_DESC = FieldKey.of("processName");
      PID_DESC = FieldKey.of("pid");
      IMPORTANCE_DESC = FieldKey.of("importance");
      DEFAULT_PROCESS_DESC = FieldKey.of("defaultProcess");
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // value must be a ProcessInfo, or the casts below throw ClassCastException.
      ProcessDetails details = (ProcessDetails)value;
      ValueWriter writer = (ValueWriter)context;
      // The four fields are written in this fixed order: name, pid, importance, default flag.
      writer.writeObject(PROCESS_NAME_DESC, ((ProcessInfo)details).processName);
      writer.writeInt(PID_DESC, ((ProcessInfo)details).pid);
      writer.writeInt(IMPORTANCE_DESC, ((ProcessInfo)details).importance);
      writer.writeBoolean(DEFAULT_PROCESS_DESC, ((ProcessInfo)details).defaultProcess);
   }
}
