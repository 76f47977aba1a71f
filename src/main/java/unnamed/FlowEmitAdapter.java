package unnamed;

public final class FlowEmitAdapter extends NoReceiverReference implements Function3 {
    public static final FlowEmitAdapter INSTANCE = new FlowEmitAdapter(3, FlowCollector2.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public FlowEmitAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((FlowCollector2) obj).emit(obj2, (Continuation2) obj3);
    }
}
