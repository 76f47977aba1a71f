/*
 * Static 17-entry int table: all zeros except index 12, which holds 1.
 */
package unnamed;

public abstract class ModeIndexTable {
    public static final int[] mapping;

    static {
        int[] iArr = new int[17];
        try {
            iArr[12] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        mapping = iArr;
    }
}
