package unnamed;

/**
 * Six key names kept in a fixed order.
 */
public abstract class FieldKeys {
    /**
     * Reordering this array changes which position each name holds.
     */
    public static final ImageLoadCallback keys = ImageLoadCallback.of(new String[]{"nm", "c", "o", "fillEnabled", "r", "hd"});
}
