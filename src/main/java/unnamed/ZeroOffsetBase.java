package unnamed;

/**
 * Every constructor passes an offset of zero to OffsetBase.
 */
public class ZeroOffsetBase extends OffsetBase {
    public ZeroOffsetBase() {
        super(0);
    }

    // the argument is ignored
    public ZeroOffsetBase(int arg2) {
        super(0);
    }
}
