/*
 * Firebase ObjectEncoder that writes one Crashlytics stack frame into a ValueWriter as five
 * fields: pc, symbol, file, offset and importance, in that order. The encoder holds no instance
 * state, so the single INSTANCE can be reused. Both arguments are cast, so any other object or
 * writer type fails with ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame;

import java.io.IOException;

public final class SymbolEncoder implements ObjectEncoder {
    public static final SymbolEncoder INSTANCE = new SymbolEncoder();
    public static final FieldName EMPTY_KEY = FieldName.of("");
    public static final FieldName SYMBOL_KEY = FieldName.of("symbol");
    public static final FieldName FILE_KEY = FieldName.of("file");
    public static final FieldName OFFSET_KEY = FieldName.of("offset");
    public static final FieldName IMPORTANCE_KEY = FieldName.of("importance");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Frame frame = (Frame) obj;
        ValueWriter context = (ValueWriter) obj2;
        // The program counter is written under EMPTY_KEY, while the other four values use their
        // named keys.
        context.writeLong(EMPTY_KEY, frame.getPc());
        Frame frameImpl = frame;
        context.writeObject(SYMBOL_KEY, frameImpl.getSymbol());
        context.writeObject(FILE_KEY, frameImpl.getFile());
        context.writeLong(OFFSET_KEY, frameImpl.getOffset());
        context.writeInt(IMPORTANCE_KEY, frameImpl.getImportance());
    }
}
