package unnamed;

import java.io.IOException;

public final class SymbolEncoder implements mz2 {
    public static final SymbolEncoder INSTANCE = new SymbolEncoder();
    public static final w61 EMPTY_KEY = w61.a("");
    public static final w61 SYMBOL_KEY = w61.a("symbol");
    public static final w61 FILE_KEY = w61.a("file");
    public static final w61 OFFSET_KEY = w61.a("offset");
    public static final w61 IMPORTANCE_KEY = w61.a("importance");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        StackFrame frame = (StackFrame) obj;
        nz2 context = (nz2) obj2;
        context.g(EMPTY_KEY, ((StackFrameImpl) frame).address);
        StackFrameImpl frameImpl = (StackFrameImpl) frame;
        context.a(SYMBOL_KEY, frameImpl.symbol);
        context.a(FILE_KEY, frameImpl.file);
        context.g(OFFSET_KEY, frameImpl.offset);
        context.e(IMPORTANCE_KEY, frameImpl.importance);
    }
}
