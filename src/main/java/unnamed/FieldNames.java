package unnamed;

public abstract class FieldNames {
    public static final ImageLoadCallback keys;

    static {
        // Built once at class load from these five keys, in this order.
        keys = ImageLoadCallback.of("nm", "c", "o", "tr", "hd");
    }
}
