/*
 * Defers one of four static operations on a stored ib instance to whatever runs this Runnable.
 * Variant 0 calls ib.a, 1 calls ib.c, 2 calls ib.b, and any other value calls ib.e, each with the
 * same target.
 */
package unnamed;

public final class DispatchRunnable5 implements Runnable {
    public final int variant;
    public final com.inmobi.media.ib target;

    public DispatchRunnable5(com.inmobi.media.ib ibVar, int i) {
        this.variant = i;
        this.target = ibVar;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        com.inmobi.media.ib target = this.target;
        switch (variant) {
            case 0:
                com.inmobi.media.ib.a(target);
                return;
            case 1:
                com.inmobi.media.ib.c(target);
                return;
            case 2:
                com.inmobi.media.ib.b(target);
                return;
            default:
                com.inmobi.media.ib.e(target);
                return;
        }
    }
}
